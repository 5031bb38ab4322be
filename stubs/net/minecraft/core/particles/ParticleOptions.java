// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

/**
 * A particle to show, with its settings.
 */
public interface ParticleOptions {
}
