// Stand-in for Minecraft 1.20.1's ZombifiedPiglin: a zombie that only fights back when hurt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Zombie {
	public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34470_() {
		return Monster.m_33035_();
	}

	@Override
	protected void m_6878_() {
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}
}
