/*
 * Double axe with 131 uses, speed 4, damage 8, level 1, enchantment 5.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class StoneDoubleAxeItem extends DoubleAxeItem {
	public StoneDoubleAxeItem() {
		super(131, 4.0F, 8.0F, 1, 5, Items.f_42594_);
	}
}
