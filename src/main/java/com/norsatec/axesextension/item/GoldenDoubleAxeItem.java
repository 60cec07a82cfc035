/*
 * Double axe with 32 uses, speed 12, damage 6, level 0, enchantment 22.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class GoldenDoubleAxeItem extends DoubleAxeItem {
	public GoldenDoubleAxeItem() {
		super(32, 12.0F, 6.0F, 0, 22, Items.f_42417_);
	}
}
