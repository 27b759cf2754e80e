// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings; Minecraft's CreativeModeTabs holds ResourceKey constants for the
	 * vanilla tabs.
	 */
	public static final String INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks", TOOLS_AND_UTILITIES = "tools_and_utilities", NATURAL_BLOCKS = "natural_blocks", BUILDING_BLOCKS = "building_blocks", COMBAT = "combat";
}
