/*
 * Declares a deferred register for particle types in the mod namespace and adds one simple
 * particle, periods.
 */
package net.mcreator.burntsfunnimod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "burnts_funni_mod");
	/**
	 * The false flag means this particle does not bypass the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERIODS = REGISTRY.register("periods", () -> new SimpleParticleType(false));
}
