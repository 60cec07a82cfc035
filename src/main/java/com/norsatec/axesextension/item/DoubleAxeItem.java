/*
 * Axe item whose stats come from six constructor values wrapped in an anonymous Tier; each
 * subclass only chooses those six values. After the normal mine handling, it breaks the blocks
 * tagged BlockTags.f_13106_ in the 3x3 square around the mined position through
 * WoodenDoubleAxeBlockDestroyedWithToolProcedure. It also appends one fixed tooltip line.
 */
package com.norsatec.axesextension.item;

import com.norsatec.axesextension.init.DoubleAxesExtensionModTabs;
import com.norsatec.axesextension.procedures.WoodenDoubleAxeBlockDestroyedWithToolProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem(int uses, float speed, float damage, int level, int enchantment, Item repair) {
		// Each Tier method returns one constructor argument unchanged, and the repair ingredient
		// takes a stack of the repair item; the 1.0F and -3.2F given to AxeItem are the same for
		// every subclass.
		super(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantment;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(repair));
			}
		}, 1.0F, -3.2F, new Item.Properties().m_41491_(DoubleAxesExtensionModTabs.TAB_DOUBLE_AXES));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, and its result is returned unchanged whatever the procedure breaks.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		WoodenDoubleAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity,
				itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is added after super's lines, so it comes after any lines super supplied.
		list.add(Component.m_237113_("§9§lCuts wood 3x3"));
	}
}
