/*
 * Ten more uses than NetheriteDoubleAxeItem (2041), speed 9.5, damage 10, level 5, enchantment 17.
 */
package com.norsatec.axesextension.item;

import net.minecraft.world.item.Items;

public class EnhancedNetheriteDoubleAxeItem extends DoubleAxeItem {
	public EnhancedNetheriteDoubleAxeItem() {
		super(2041, 9.5F, 10.0F, 5, 17, Items.f_42418_);
	}
}
