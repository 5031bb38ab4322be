// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Targets the nearest attackable entity of a class within the follow range (no line-of-sight
 * checks here, so mustSee and mustReach change nothing).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = followDistance();
		target = null;
		double nearest = range * range;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), this::canAttack)) {
			double distance = mob.m_20275_(candidate.m_20185_(), candidate.m_20186_(), candidate.m_20189_());
			if (distance <= nearest) {
				nearest = distance;
				target = candidate;
			}
		}
		return target != null;
	}

	@Override
	public void start() {
		mob.m_6710_(target);
	}
}
