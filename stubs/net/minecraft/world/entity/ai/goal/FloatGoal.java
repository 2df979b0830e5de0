// Stand-in for Minecraft 1.20.1's FloatGoal: runs while the mob is in water; there is no swimming to do.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// Lava does not count here; Minecraft's also runs in lava.
		return mob.m_20069_();
	}
}
