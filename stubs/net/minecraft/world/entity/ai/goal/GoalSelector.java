// Stand-in (stubs/) for Minecraft 1.18.2's GoalSelector: keeps a mob's goals by priority and, each tick, stops the running
// ones that cannot go on, starts the others that can be used, and ticks the running ones. No flag conflicts.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.goal.m_8041_();
				entry.running = false;
			} else if (!entry.running && entry.goal.m_8036_()) {
				entry.goal.m_8056_();
				entry.running = true;
			}
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
