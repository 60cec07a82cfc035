/*
 * Creates a deferred item register for the double_axes_extension namespace and queues thirteen
 * entries on it, one per item class. Each entry pairs an id with a supplier, so no item is built
 * until Forge fires item registration, and then only if REGISTRY has been attached to the mod
 * event bus. The static RegistryObject fields are handles that other code reads through get(),
 * which yields the item only once registration has run; calling it earlier fails.
 */
package com.norsatec.axesextension.init;

import com.norsatec.axesextension.item.DiamondDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedDiamondDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedGoldenDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedIronDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedNetheriteDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedStickItem;
import com.norsatec.axesextension.item.EnhancedStoneDoubleAxeItem;
import com.norsatec.axesextension.item.EnhancedWoodenDoubleAxeItem;
import com.norsatec.axesextension.item.GoldenDoubleAxeItem;
import com.norsatec.axesextension.item.IronDoubleAxeItem;
import com.norsatec.axesextension.item.NetheriteDoubleAxeItem;
import com.norsatec.axesextension.item.StoneDoubleAxeItem;
import com.norsatec.axesextension.item.WoodenDoubleAxeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoubleAxesExtensionModItems {
	/**
	 * The namespace here prefixes every id below, giving for example
	 * double_axes_extension:wooden_double_axe; registering the same name twice on this register is
	 * rejected as a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"double_axes_extension");
	/**
	 * The supplier defers construction, so loading this class builds no item; Forge calls it
	 * during registration to produce the single registered instance.
	 */
	public static final RegistryObject<Item> WOODEN_DOUBLE_AXE = REGISTRY.register("wooden_double_axe",
			() -> new WoodenDoubleAxeItem());
	public static final RegistryObject<Item> STONE_DOUBLE_AXE = REGISTRY.register("stone_double_axe",
			() -> new StoneDoubleAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe",
			() -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> GOLDEN_DOUBLE_AXE = REGISTRY.register("golden_double_axe",
			() -> new GoldenDoubleAxeItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLE_AXE = REGISTRY.register("diamond_double_axe",
			() -> new DiamondDoubleAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_AXE = REGISTRY.register("netherite_double_axe",
			() -> new NetheriteDoubleAxeItem());
	/**
	 * Enhanced variants get their own ids and item classes rather than sharing an instance with
	 * the plain axes above.
	 */
	public static final RegistryObject<Item> ENHANCED_WOODEN_DOUBLE_AXE = REGISTRY.register("enhanced_wooden_double_axe",
			() -> new EnhancedWoodenDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_STONE_DOUBLE_AXE = REGISTRY.register("enhanced_stone_double_axe",
			() -> new EnhancedStoneDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_DOUBLE_AXE = REGISTRY.register("enhanced_iron_double_axe",
			() -> new EnhancedIronDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_DOUBLE_AXE = REGISTRY.register("enhanced_golden_double_axe",
			() -> new EnhancedGoldenDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_DOUBLE_AXE = REGISTRY.register("enhanced_diamond_double_axe",
			() -> new EnhancedDiamondDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_DOUBLE_AXE = REGISTRY.register(
			"enhanced_netherite_double_axe", () -> new EnhancedNetheriteDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick",
			() -> new EnhancedStickItem());
}
