/*
 * Registers one sound event, ultrasonicfaith, through a deferred register in the mod namespace.
 */
package net.mcreator.burntsfunnimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "burnts_funni_mod");
	/**
	 * The event id and the sound location share the same namespace and path; variable range means
	 * the sound is heard farther at higher volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRASONICFAITH = REGISTRY.register("ultrasonicfaith", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burnts_funni_mod", "ultrasonicfaith")));
}
