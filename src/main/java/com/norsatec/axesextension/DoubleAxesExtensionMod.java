/*
 * Loads the creative tabs, then registers the items on the mod event bus; every item constructor
 * reads DoubleAxesExtensionModTabs.TAB_DOUBLE_AXES.
 */
package com.norsatec.axesextension;

import com.norsatec.axesextension.init.DoubleAxesExtensionModItems;
import com.norsatec.axesextension.init.DoubleAxesExtensionModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("double_axes_extension")
public class DoubleAxesExtensionMod {
	public DoubleAxesExtensionMod() {
		DoubleAxesExtensionModTabs.load();
		DoubleAxesExtensionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
