// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * A mob that attacks from afar (used by {@link net.minecraft.world.entity.ai.goal.RangedAttackGoal}).
 */
public interface RangedAttackMob {
	/** performRangedAttack: velocity is the distance to the target over the attack radius, within 0.1 and 1 */
	void m_6504_(LivingEntity target, float velocity);
}
