/*
 * Declares the mod's only particle type, necro_gas, through a deferred register under the
 * parasitic_invasion namespace.
 */
package net.mcreator.parasiticinvasion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiticInvasionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "parasitic_invasion");
	/**
	 * The true argument is the override-limiter flag of ParticleType. The type object is only
	 * created when the register fires.
	 */
	public static final RegistryObject<SimpleParticleType> NECRO_GAS = REGISTRY.register("necro_gas", () -> new SimpleParticleType(true));
}
