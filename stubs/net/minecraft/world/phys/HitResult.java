// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

/** What a ray or a projectile hit. */
public abstract class HitResult {
}
