/*
 * On the client, binds the necro_gas particle type to NecroGasParticle::provider, so that spawned
 * particles of that type get a renderer.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.client.particle.NecroGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiticInvasionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// NECRO_GAS.get() is valid here because particle types are registered before this client
		// event fires. registerSpriteSet hands the provider the sprite set loaded for that type.
		event.registerSpriteSet(ParasiticInvasionModParticleTypes.NECRO_GAS.get(), NecroGasParticle::provider);
	}
}
