// Stand-in for Minecraft 1.20.1's Level: side flag, game time and damage sources; the world itself is held in memory.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Advances the level by one tick. */
	public void tick() {
		gameTime++;
	}
}
