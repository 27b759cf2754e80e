// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings; Minecraft's Registries constants are ResourceKey values that name
	 * each registry.
	 */
	public static final String BLOCK = "block", ITEM = "item", SOUND_EVENT = "sound_event", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
