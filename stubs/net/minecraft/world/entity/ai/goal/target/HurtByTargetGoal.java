// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Targets the mob's last attacker after each new hit; with alert others, nearby mobs of the same
 * class target it too.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	/** The timestamp of the hit last acted on. */
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers: also alert mobs of the same class, except those of the given classes */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementsToIgnore) {
		this.alertSameType = true;
		this.toIgnoreAlert = reinforcementsToIgnore;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp || isInstance(toIgnoreDamage, attacker))
			return false;
		return canAttack(attacker);
	}

	@Override
	public void start() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			alertOthers(attacker);
	}

	private void alertOthers(LivingEntity attacker) {
		double range = followDistance();
		for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), mob.m_20191_().m_82400_(range), m -> m != mob)) {
			if (other.m_5448_() == null && other != attacker && !isInstance(toIgnoreAlert, other))
				other.m_6710_(attacker);
		}
	}

	private static boolean isInstance(Class<?>[] classes, Object object) {
		for (Class<?> c : classes) {
			if (c.isInstance(object))
				return true;
		}
		return false;
	}
}
