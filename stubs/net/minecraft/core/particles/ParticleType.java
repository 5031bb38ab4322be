// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

/**
 * A kind of particle.
 */
public abstract class ParticleType<T extends ParticleOptions> {
}
