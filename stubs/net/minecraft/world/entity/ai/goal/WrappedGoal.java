// Stand-in for Minecraft's WrappedGoal, written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** isRunning */
	public boolean m_7620_() {
		return isRunning;
	}

	/** start */
	public void m_8056_() {
		isRunning = true;
		goal.m_8056_();
	}

	/** stop */
	public void m_8041_() {
		isRunning = false;
		goal.m_8041_();
	}
}
