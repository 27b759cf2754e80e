/*
 * Mod entry point that hands the mod event bus to the mod's five deferred registers, and each
 * register creates its entries from that bus.
 */
package net.mcreator.burntsfunnimod;

import net.mcreator.burntsfunnimod.init.BurntsFunniModModBlocks;
import net.mcreator.burntsfunnimod.init.BurntsFunniModModItems;
import net.mcreator.burntsfunnimod.init.BurntsFunniModModParticleTypes;
import net.mcreator.burntsfunnimod.init.BurntsFunniModModSounds;
import net.mcreator.burntsfunnimod.init.BurntsFunniModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burnts_funni_mod")
public class BurntsFunniModMod {
	public BurntsFunniModMod(IEventBus modEventBus) {
		BurntsFunniModModSounds.REGISTRY.register(modEventBus);
		BurntsFunniModModBlocks.REGISTRY.register(modEventBus);
		// Items follow blocks because the two block item suppliers call get() on block holders,
		// which fails while those holders are unset.
		BurntsFunniModModItems.REGISTRY.register(modEventBus);
		BurntsFunniModModTabs.REGISTRY.register(modEventBus);
		BurntsFunniModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
