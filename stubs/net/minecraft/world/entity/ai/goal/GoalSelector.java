// Stand-in for Minecraft's GoalSelector, written for this project; not the real class.
// Keeps goals by priority (lower runs first). Each tick the running goals that can no longer
// continue stop, then each goal that can be used starts unless a running goal of the same or
// better priority holds one of its flags (a worse one gives them up), then the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_26015_().m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() || !canReplaceAll(goal) || !goal.m_26015_().m_8036_())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other.m_7620_() && sharesFlag(other, goal))
					other.m_8041_();
			goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_26015_().m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (WrappedGoal other : availableGoals)
			if (other.m_7620_() && sharesFlag(other, goal) && (other.m_26012_() <= goal.m_26012_() || !other.m_26015_().m_6767_()))
				return false;
		return true;
	}

	private static boolean sharesFlag(WrappedGoal a, WrappedGoal b) {
		return a.m_26015_().m_7684_().stream().anyMatch(b.m_26015_().m_7684_()::contains);
	}
}
