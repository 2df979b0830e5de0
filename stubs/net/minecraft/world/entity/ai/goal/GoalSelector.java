// Stand-in for Minecraft 1.20.1's GoalSelector: each tick stops goals that cannot go on, starts usable goals by priority where their flags are free or held by a lower-priority interruptable goal, and ticks the running ones; on the tick between, only those that ask for every tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		// Kept sorted by priority; Minecraft keeps insertion order, where a lower-priority goal
		// can start and be replaced within one tick.
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.stop();
		lockedFlags.values().removeIf(w -> w == wrapped);
	}

	private boolean canReplaceAll(WrappedGoal candidate) {
		for (Goal.Flag flag : candidate.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && (holder.getPriority() <= candidate.getPriority() || !holder.getGoal().isInterruptable()))
				return false;
		}
		return true;
	}

	public void tick() {
		for (WrappedGoal wrapped : List.copyOf(availableGoals))
			if (wrapped.isRunning() && !wrapped.getGoal().m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : List.copyOf(availableGoals)) {
			if (wrapped.isRunning() || !canReplaceAll(wrapped) || !wrapped.getGoal().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.getGoal().getFlags()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && holder.isRunning())
					stop(holder);
				lockedFlags.put(flag, wrapped);
			}
			wrapped.start();
		}
		tickRunningGoals(true);
	}

	/** Ticks the running goals: all of them, or only those that ask for every tick. */
	public void tickRunningGoals(boolean tickAll) {
		for (WrappedGoal wrapped : List.copyOf(availableGoals))
			if (wrapped.isRunning() && (tickAll || wrapped.getGoal().m_183429_()))
				wrapped.getGoal().m_8037_();
	}
}
