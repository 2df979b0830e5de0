// Stand-in for Minecraft 1.20.1's AgeableMob: a mob with an age; negative is a baby that grows up by ticking.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// A positive age stays as it is here; vanilla counts it down to 0.
		if (!m_9236_().m_5776_() && age < 0)
			age++;
	}
}
