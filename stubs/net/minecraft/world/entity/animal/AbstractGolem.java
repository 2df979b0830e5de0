// Stand-in for Minecraft 1.20.1's AbstractGolem: a golem, with no idle sound of its own.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AbstractGolem extends PathfinderMob {
	protected AbstractGolem(EntityType<? extends AbstractGolem> type, Level level) {
		super(type, level);
	}

	@Nullable
	@Override
	protected SoundEvent m_7515_() {
		return null;
	}
}
