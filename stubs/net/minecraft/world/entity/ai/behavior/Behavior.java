// Stand-in for Minecraft 1.20.1's Behavior: a brain behaviour with memory entry conditions, a run time window and start, tick, keep-going and stop hooks.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

public abstract class Behavior<E extends LivingEntity> implements BehaviorControl<E> {
	private final Map<MemoryModuleType<?>, MemoryStatus> entryCondition;
	private Status status = Status.STOPPED;
	private long endTimestamp;
	private final int minDuration;
	private final int maxDuration;

	/**
	 * Vanilla also has constructors taking the map alone (60 ticks) or separate minimum and
	 * maximum durations; here both bounds are this one value.
	 */
	public Behavior(Map<MemoryModuleType<?>, MemoryStatus> entryCondition, int duration) {
		this.entryCondition = entryCondition;
		this.minDuration = duration;
		this.maxDuration = duration;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public final boolean tryStart(ServerLevel level, E entity, long gameTime) {
		if (!entryCondition.entrySet().stream().allMatch(e -> entity.m_6274_().m_21876_(e.getKey(), e.getValue())) || !m_6114_(level, entity))
			return false;
		status = Status.RUNNING;
		int duration = minDuration + level.m_213780_().m_188503_(maxDuration + 1 - minDuration);
		endTimestamp = gameTime + duration;
		m_6735_(level, entity, gameTime);
		return true;
	}

	@Override
	public final void tickOrStop(ServerLevel level, E entity, long gameTime) {
		if (gameTime <= endTimestamp && canStillUse(level, entity, gameTime))
			tick(level, entity, gameTime);
		else
			doStop(level, entity, gameTime);
	}

	@Override
	public final void doStop(ServerLevel level, E entity, long gameTime) {
		status = Status.STOPPED;
		stop(level, entity, gameTime);
	}

	protected boolean m_6114_(ServerLevel level, E entity) {
		return true;
	}

	protected void m_6735_(ServerLevel level, E entity, long gameTime) {
	}

	protected void tick(ServerLevel level, E entity, long gameTime) {
	}

	protected void stop(ServerLevel level, E entity, long gameTime) {
	}

	protected boolean canStillUse(ServerLevel level, E entity, long gameTime) {
		return false;
	}

	public enum Status {
		STOPPED, RUNNING
	}
}
