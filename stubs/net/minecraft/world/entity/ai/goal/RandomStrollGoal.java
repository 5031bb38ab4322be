// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Now and then (1 in 120 ticks) walks to a random spot within 10 blocks.
 */
public class RandomStrollGoal extends Goal {
	private static final int INTERVAL = 120;
	private static final int RANGE = 10;
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188503_(INTERVAL) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void start() {
		RandomSource random = mob.m_9236_().m_213780_();
		// Vanilla picks a pathable spot and can vary the height; here only x and z shift, each by
		// -10 to 10.
		double x = mob.m_20185_() + random.m_188503_(2 * RANGE + 1) - RANGE;
		double z = mob.m_20189_() + random.m_188503_(2 * RANGE + 1) - RANGE;
		mob.m_21573_().m_26519_(x, mob.m_20186_(), z, speedModifier);
	}

	@Override
	public void stop() {
		mob.m_21573_().m_26573_();
	}
}
