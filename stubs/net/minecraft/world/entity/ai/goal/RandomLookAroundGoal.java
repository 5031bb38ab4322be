// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

/**
 * Now and then (2% of ticks) turns to a random yaw and looks that way for 20 to 39 ticks.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		RandomSource random = mob.m_9236_().m_213780_();
		mob.m_146922_(random.m_188501_() * 360.0F);
		lookTime = 20 + random.m_188503_(20);
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
