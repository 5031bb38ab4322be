// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Keeps the mob's target within the attack radius (walking closer when it is not) and attacks it
 * from there every attackInterval ticks.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	/** canUse: the mob has a live target */
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void stop() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distanceSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		boolean inRange = distanceSqr <= attackRadius * attackRadius;
		if (inRange)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(target.m_20189_() - mob.m_20189_(), target.m_20185_() - mob.m_20185_())) - 90.0F);
		if (attackTime > 0)
			attackTime--;
		// The attack fires once the countdown reaches zero with the target inside the radius.
		// Minecraft's goal also requires the mob to see its target; this stub never checks line of
		// sight, so it shoots through walls.
		if (attackTime == 0 && inRange) {
			float velocity = (float) Math.max(0.1, Math.min(1.0, Math.sqrt(distanceSqr) / attackRadius));
			rangedAttackMob.m_6504_(target, velocity);
			attackTime = attackInterval;
		}
	}
}
