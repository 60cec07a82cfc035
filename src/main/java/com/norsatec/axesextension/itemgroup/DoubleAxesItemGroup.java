/*
 * Defines a mod element that builds an item group with the id "tabdouble_axes" and a search bar,
 * storing it in the static field tab. tab stays null until initElements runs, so code that reads
 * it must run after that.
 */
package com.norsatec.axesextension.itemgroup;

import com.norsatec.axesextension.DoubleAxesExtensionModElements;
import com.norsatec.axesextension.item.EnhancedIronDoubleAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoubleAxesExtensionModElements.ModElement.Tag
public class DoubleAxesItemGroup extends DoubleAxesExtensionModElements.ModElement {
	public static ItemGroup tab;
	public DoubleAxesItemGroup(DoubleAxesExtensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods. The chained call with
		// "item_search.png" runs on the new group, and its return value is what tab receives.
		tab = (new ItemGroup("tabdouble_axes") {
					@OnlyIn(Dist.CLIENT)
					@Override
					public ItemStack func_78016_d() {
						// EnhancedIronDoubleAxeItem.block is read on each call, not when the group
						// is built, and a new stack is returned every time.
						return new ItemStack(EnhancedIronDoubleAxeItem.block);
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean hasSearchBar() {
						return true;
					}
				}.func_78025_a("item_search.png"));
	}
}
