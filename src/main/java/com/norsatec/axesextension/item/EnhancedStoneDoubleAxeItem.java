/*
 * Ten more uses than StoneDoubleAxeItem (141), speed 4.5, damage 9, level 2, enchantment 7.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedStoneDoubleAxeItem extends DoubleAxeItem {
	public EnhancedStoneDoubleAxeItem() {
		super(141, 4.5F, 9.0F, 2, 7, Items.f_42594_);
	}
}
