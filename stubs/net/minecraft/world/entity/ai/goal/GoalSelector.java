// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The goals of a mob by priority (lower number first). A goal can start only while no goal of a
 * lower number runs; starting it stops the running goals of higher numbers.
 */
public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** One tick: stops the goals that cannot continue, starts the goals that can, ticks the running ones. */
	public void tick() {
		for (Entry entry : entries) {
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		}
		for (Entry entry : entries) {
			if (entry.running || blocked(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : entries) {
				if (other.running && other.priority > entry.priority)
					stop(other);
			}
			entry.running = true;
			entry.goal.start();
		}
		for (Entry entry : entries) {
			if (entry.running)
				entry.goal.tick();
		}
	}

	private boolean blocked(Entry entry) {
		for (Entry other : entries) {
			if (other.running && other.priority < entry.priority)
				return true;
		}
		return false;
	}

	private static void stop(Entry entry) {
		entry.running = false;
		entry.goal.stop();
	}

	private static final class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
