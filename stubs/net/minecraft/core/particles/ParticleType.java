// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

/**
 * A kind of particle.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle shows even where the client's particle setting thins particles out. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
