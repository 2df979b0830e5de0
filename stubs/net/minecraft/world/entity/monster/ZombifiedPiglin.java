// Stand-in for Minecraft 1.20.1's ZombifiedPiglin: a zombie that only fights back when hurt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Zombie {
	public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34470_() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22287_, 0.0).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 5.0);
	}

	@Override
	protected void m_6878_() {
		// Unlike vanilla, hurting one here angers no nearby zombified piglins.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}
}
