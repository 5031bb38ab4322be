// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

/**
 * The creature group of a living entity (vanilla: a class of constants, not an enum).
 */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();

	private MobType() {
	}
}
