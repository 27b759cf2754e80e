/*
 * Builds the mod's own creative tab and also places its items into existing vanilla tabs. The
 * custom tab is registered lazily through a deferred register, while the vanilla placement runs on
 * each tab-contents build event.
 */
package net.mcreator.burntsfunnimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurntsFunniModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burnts_funni_mod");
	/**
	 * The icon and display list are suppliers, so the item and block holders are resolved only
	 * when the tab is shown, after registration has finished; the tab also gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURNTS_FUNNI_MOD = REGISTRY.register("burnts_funni_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.burnts_funni_mod.burnts_funni_mod")).icon(() -> new ItemStack(BurntsFunniModModItems.EXCLAMATION_MARK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the same order they are accepted here.
		tabData.accept(BurntsFunniModModItems.EXCLAMATION_MARK.get());
		tabData.accept(BurntsFunniModModItems.BUNGER.get());
		tabData.accept(BurntsFunniModModItems.CHEESE.get());
		tabData.accept(BurntsFunniModModItems.ULTRASONIC_FAITH.get());
		// Blocks are added through asItem(), which gives their registered item form.
		tabData.accept(BurntsFunniModModBlocks.CHAOS_ORE.get().asItem());
		tabData.accept(BurntsFunniModModItems.CHAOS_ELEMENT.get());
		tabData.accept(BurntsFunniModModBlocks.EXCLAMATION_BLOCK.get().asItem());
		tabData.accept(BurntsFunniModModItems.CHAOTIC_SWORD.get());
		tabData.accept(BurntsFunniModModItems.CHAOTIC_GUN.get());
	}).withSearchBar().build());

	/**
	 * Runs once per tab being built, and each branch adds items to one vanilla tab, so these items
	 * appear there as well as in the custom tab; tabs not listed get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the constant keys.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BurntsFunniModModItems.EXCLAMATION_MARK.get());
			tabData.accept(BurntsFunniModModItems.CHAOS_ELEMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BurntsFunniModModItems.BUNGER.get());
			tabData.accept(BurntsFunniModModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BurntsFunniModModItems.ULTRASONIC_FAITH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BurntsFunniModModBlocks.CHAOS_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BurntsFunniModModBlocks.EXCLAMATION_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BurntsFunniModModItems.CHAOTIC_SWORD.get());
			tabData.accept(BurntsFunniModModItems.CHAOTIC_GUN.get());
		}
	}
}
