// Stand-in for Minecraft 1.20.1's Raider: a monster that can belong to a raid and celebrate.
package net.minecraft.world.entity.raid;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
	@Nullable
	protected Raid raid;
	private boolean celebrating;

	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract void m_7895_(int wave, boolean unused);

	public abstract SoundEvent m_7930_();

	@Nullable
	public Raid m_37885_() {
		return raid;
	}

	public void setCurrentRaid(@Nullable Raid raid) {
		this.raid = raid;
	}

	public boolean m_37882_() {
		return true;
	}

	/**
	 * Never set here, so always false; Minecraft's setCelebrating changes it.
	 */
	public boolean m_37888_() {
		return celebrating;
	}
}
