// Stand-in for Minecraft 1.20.1's Behavior: a brain behaviour with a run time window and start, tick, keep-going and stop hooks.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class Behavior<E extends LivingEntity> implements BehaviorControl<E> {
	private Status status = Status.STOPPED;
	private long endTimestamp;
	private final int minDuration;
	private final int maxDuration;

	public Behavior() {
		this(60, 60);
	}

	public Behavior(int minDuration, int maxDuration) {
		this.minDuration = minDuration;
		this.maxDuration = maxDuration;
	}

	@Override
	public Status m_22536_() {
		return status;
	}

	@Override
	public final boolean m_22554_(ServerLevel level, E entity, long gameTime) {
		if (!m_6114_(level, entity))
			return false;
		status = Status.RUNNING;
		int duration = minDuration + level.m_213780_().m_188503_(maxDuration + 1 - minDuration);
		endTimestamp = gameTime + duration;
		m_6735_(level, entity, gameTime);
		return true;
	}

	@Override
	public final void m_22558_(ServerLevel level, E entity, long gameTime) {
		if (gameTime <= endTimestamp && m_6737_(level, entity, gameTime))
			m_6725_(level, entity, gameTime);
		else
			m_22562_(level, entity, gameTime);
	}

	@Override
	public final void m_22562_(ServerLevel level, E entity, long gameTime) {
		status = Status.STOPPED;
		m_6732_(level, entity, gameTime);
	}

	protected boolean m_6114_(ServerLevel level, E entity) {
		return true;
	}

	protected void m_6735_(ServerLevel level, E entity, long gameTime) {
	}

	protected void m_6725_(ServerLevel level, E entity, long gameTime) {
	}

	protected void m_6732_(ServerLevel level, E entity, long gameTime) {
	}

	protected boolean m_6737_(ServerLevel level, E entity, long gameTime) {
		return false;
	}

	public enum Status {
		STOPPED, RUNNING
	}
}
