/*
 * Supplies fixed constructor arguments to DoubleAxeItem, so every instance is configured
 * identically.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedGoldenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedGoldenDoubleAxeItem() {
		super(42, 12.5F, 7.0F, 1, 24, Items.f_42417_);
	}
}
