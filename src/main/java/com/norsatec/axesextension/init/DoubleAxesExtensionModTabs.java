/*
 * load() creates the creative tab with a search bar and assigns TAB_DOUBLE_AXES, which stays null
 * until then; m_6976_ builds a fresh stack from ENHANCED_IRON_DOUBLE_AXE on every call.
 */
package com.norsatec.axesextension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DoubleAxesExtensionModTabs {
	public static CreativeModeTab TAB_DOUBLE_AXES;

	public static void load() {
		TAB_DOUBLE_AXES = new CreativeModeTab("tabdouble_axes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoubleAxesExtensionModItems.ENHANCED_IRON_DOUBLE_AXE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
