/*
 * Double axe with 2031 uses, speed 9, damage 9, level 4, enchantment 15.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class NetheriteDoubleAxeItem extends DoubleAxeItem {
	public NetheriteDoubleAxeItem() {
		super(2031, 9.0F, 9.0F, 4, 15, Items.f_42418_);
	}
}
