/*
 * Double axe with 1561 uses, speed 8, damage 8, level 3, enchantment 10.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class DiamondDoubleAxeItem extends DoubleAxeItem {
	public DiamondDoubleAxeItem() {
		super(1561, 8.0F, 8.0F, 3, 10, Items.f_42415_);
	}
}
