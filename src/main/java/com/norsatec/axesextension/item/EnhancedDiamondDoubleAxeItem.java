/*
 * Ten more uses than DiamondDoubleAxeItem (1571), speed 8.5, damage 9, level 4, enchantment 12.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedDiamondDoubleAxeItem extends DoubleAxeItem {
	public EnhancedDiamondDoubleAxeItem() {
		super(1571, 8.5F, 9.0F, 4, 12, Items.f_42415_);
	}
}
