/*
 * Double axe with 59 uses, speed 2, damage 6, level 0, enchantment 15.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class WoodenDoubleAxeItem extends DoubleAxeItem {
	public WoodenDoubleAxeItem() {
		super(59, 2.0F, 6.0F, 0, 15, Items.f_42647_);
	}
}
