// Stand-in for Minecraft 1.20.1's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return running;
	}

	void start() {
		running = true;
		goal.m_8056_();
	}

	/**
	 * Unlike Minecraft's, runs stop() even when not running.
	 */
	void stop() {
		running = false;
		goal.stop();
	}
}
