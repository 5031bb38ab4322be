// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/** Makes the particles of one particle type. */
public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle (may return null) */
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
