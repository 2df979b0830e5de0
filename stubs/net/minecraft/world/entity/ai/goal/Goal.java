// Stand-in for Minecraft 1.20.1's Goal: one thing a mob can do, with the control flags it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean isInterruptable() {
		return true;
	}

	/** Whether the goal ticks on every tick rather than every second one. */
	public boolean m_183429_() {
		return false;
	}

	/** A delay in game ticks counted in this goal's ticks. */
	protected int adjustedTickDelay(int ticks) {
		return m_183429_() ? ticks : (ticks + 1) / 2;
	}

	public void m_8056_() {
	}

	public void stop() {
	}

	public void m_8037_() {
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
