// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

/**
 * A particle type without settings: the type is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
