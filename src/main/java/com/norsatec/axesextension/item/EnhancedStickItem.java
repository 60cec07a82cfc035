/*
 * A plain item with no behaviour of its own, placed in the TAB_DOUBLE_AXES creative tab.
 */
package com.norsatec.axesextension.item;

import com.norsatec.axesextension.init.DoubleAxesExtensionModTabs;

import net.minecraft.world.item.Item;

public class EnhancedStickItem extends Item {
	public EnhancedStickItem() {
		super(new Item.Properties().m_41491_(DoubleAxesExtensionModTabs.TAB_DOUBLE_AXES));
	}
}
