/*
 * Double axe with 250 uses, speed 6, damage 8, level 2, enchantment 14.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class IronDoubleAxeItem extends DoubleAxeItem {
	public IronDoubleAxeItem() {
		super(250, 6.0F, 8.0F, 2, 14, Items.f_42416_);
	}
}
