// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen;

/**
 * Settings of a noise chunk generator; only the surface rule is kept.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
