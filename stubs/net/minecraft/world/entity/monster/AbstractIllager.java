// Stand-in for Minecraft 1.20.1's AbstractIllager: a raider of the illager mob type with an arm pose for rendering.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public abstract class AbstractIllager extends Raider {
	protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	public IllagerArmPose m_6768_() {
		return IllagerArmPose.CROSSED;
	}

	public enum IllagerArmPose {
		CROSSED, ATTACKING, SPELLCASTING, BOW_AND_ARROW, CROSSBOW_HOLD, CROSSBOW_CHARGE, CELEBRATING, NEUTRAL
	}
}
