/*
 * Declares the mod's nine items in an item register for the mod's namespace. Each entry is a
 * supplier that builds its item only when the register is given the mod bus, so the holders stay
 * empty until then. Two entries are block items that wrap a block from the blocks register, so
 * their suppliers need the block holders to be filled first. Most entries are plain items with
 * default properties, while the exclamation mark and the chaos element use their own item classes.
 */
package net.mcreator.burntsfunnimod.init;

import net.mcreator.burntsfunnimod.item.ChaosElementItem;
import net.mcreator.burntsfunnimod.item.ExclamationMarkItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "burnts_funni_mod");
	public static final DeferredHolder<Item, Item> EXCLAMATION_MARK = REGISTRY.register("exclamation_mark", () -> new ExclamationMarkItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUNGER = REGISTRY.register("bunger", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ULTRASONIC_FAITH = REGISTRY.register("ultrasonic_faith", () -> new Item(new Item.Properties()));
	/**
	 * The call to get() runs inside the supplier, not when the class loads, so the block only has
	 * to exist by the time this register runs.
	 */
	public static final DeferredHolder<Item, Item> CHAOS_ORE = REGISTRY.register("chaos_ore", () -> new BlockItem(BurntsFunniModModBlocks.CHAOS_ORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAOS_ELEMENT = REGISTRY.register("chaos_element", () -> new ChaosElementItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXCLAMATION_BLOCK = REGISTRY.register("exclamation_block", () -> new BlockItem(BurntsFunniModModBlocks.EXCLAMATION_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAOTIC_SWORD = REGISTRY.register("chaotic_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAOTIC_GUN = REGISTRY.register("chaotic_gun", () -> new Item(new Item.Properties()));
}
