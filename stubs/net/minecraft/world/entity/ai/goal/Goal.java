// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * One behaviour of a mob, run by a {@link GoalSelector}: started when it can be used, ticked
 * while it runs, stopped when it can no longer continue.
 */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse: by default, while it could still start */
	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
