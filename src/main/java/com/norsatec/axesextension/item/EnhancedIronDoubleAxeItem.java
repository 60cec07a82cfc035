/*
 * Ten more uses than IronDoubleAxeItem (260), speed 6.5, damage 9, level 3, enchantment 16.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedIronDoubleAxeItem extends DoubleAxeItem {
	public EnhancedIronDoubleAxeItem() {
		super(260, 6.5F, 9.0F, 3, 16, Items.f_42416_);
	}
}
