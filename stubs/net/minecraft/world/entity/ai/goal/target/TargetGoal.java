// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * A goal choosing the mob's target: it keeps it while the target can be attacked within the
 * follow range, and clears it when it stops.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/** canContinueToUse */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (!canAttack(target))
			return false;
		double range = followDistance();
		return mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= range * range;
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	/** A live entity other than the mob, and no creative player. */
	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.m_6084_() && !(target instanceof Player player && player.m_150110_().f_35937_);
	}
}
