/*
 * Makes a necro gas particle through the client's particle engine with spawn speeds of 0.3. It
 * then checks the particle's sprite name, that its texture file is on the classpath, that it stays
 * where it was made, and that it has ended after its longest lifetime.
 */
package net.mcreator.parasiticinvasion.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class NecroGasParticleTest {
	@Test
	void providerMakesAStillParticleWithTheSpriteOfItsDefinition() {
		ExampleHost.boot();
		Minecraft minecraft = Minecraft.m_91087_();
		NecroGasParticle particle = assertInstanceOf(NecroGasParticle.class,
				minecraft.f_91061_.createParticle(ParasiticInvasionModParticleTypes.NECRO_GAS.get(), minecraft.f_91073_, 0.5, 2.0, 0.5, 0.3, 0.3, 0.3));
		assertEquals(new ResourceLocation("parasitic_invasion:necro_gas"), particle.sprite().name());
		assertNotNull(getClass().getClassLoader().getResource("assets/parasitic_invasion/textures/particle/necro_gas.png"));
		// The spawn speeds are zeroed and it has no gravity: it stays where it was made, then fades
		// within its lifetime of 15 to 24 ticks.
		particle.m_5989_();
		assertEquals(0.5, particle.x());
		assertEquals(2.0, particle.y());
		assertEquals(0.5, particle.z());
		// The single tick above plus these 25 make 26, which is past the 24-tick longest lifetime.
		for (int tick = 1; tick <= 25; tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
