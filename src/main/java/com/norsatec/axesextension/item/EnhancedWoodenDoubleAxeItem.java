/*
 * Ten more uses than WoodenDoubleAxeItem (69), speed 2.5, damage 7, level 1, enchantment 17.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedWoodenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedWoodenDoubleAxeItem() {
		super(69, 2.5F, 7.0F, 1, 17, Items.f_42647_);
	}
}
