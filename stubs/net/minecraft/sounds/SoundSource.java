// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.sounds;

/**
 * The volume category a sound plays in.
 */
public enum SoundSource {
	AMBIENT;
}
