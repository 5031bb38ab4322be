// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

/**
 * The local difficulty given to a spawning mob; the stand-in has one difficulty everywhere and
 * nothing reads it.
 */
public class DifficultyInstance {
}
