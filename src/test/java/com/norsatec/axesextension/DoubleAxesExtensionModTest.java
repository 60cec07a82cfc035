/*
 * Checks that the example leaves only the blocks outside the square or without the tag, that the
 * tab's m_6976_ stack holds ENHANCED_IRON_DOUBLE_AXE, that the stick carries the tab, and that
 * ENHANCED_GOLDEN_DOUBLE_AXE's tooltip adds one line.
 */
package com.norsatec.axesextension;

import static org.junit.Assert.assertEquals;

import com.norsatec.axesextension.init.DoubleAxesExtensionModItems;
import com.norsatec.axesextension.init.DoubleAxesExtensionModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

import org.junit.Test;

public class DoubleAxesExtensionModTest {
	@Test
	public void doubleAxeCutsTheLogsAroundOnly() {
		assertEquals("left: [log at x=-2, log at x=2, stone]", DoubleAxesExample.run());
	}

	@Test
	public void itemsStandInTheTabAndDoubleAxesAddTheTooltip() {
		// Constructing the mod fills the registry objects read below.
		new DoubleAxesExtensionMod();
		assertEquals(DoubleAxesExtensionModItems.ENHANCED_IRON_DOUBLE_AXE.get(), DoubleAxesExtensionModTabs.TAB_DOUBLE_AXES.m_6976_().item());
		assertEquals(DoubleAxesExtensionModTabs.TAB_DOUBLE_AXES, DoubleAxesExtensionModItems.ENHANCED_STICK.get().tab);
		List<Component> list = new ArrayList<>();
		// Null stack, level and flag are passed; starting from an empty list, only the appended
		// line should remain.
		DoubleAxesExtensionModItems.ENHANCED_GOLDEN_DOUBLE_AXE.get().m_7373_(null, null, list, null);
		assertEquals(List.of(Component.m_237113_("§9§lCuts wood 3x3")), list);
	}
}
