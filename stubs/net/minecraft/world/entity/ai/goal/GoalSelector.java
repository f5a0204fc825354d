// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// The stand-in runs no goals; it keeps them in the order they were added.
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
