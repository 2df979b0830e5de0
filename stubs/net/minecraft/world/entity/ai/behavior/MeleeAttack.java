// Stand-in for Minecraft 1.20.1's MeleeAttack: a brain behaviour that hits the mob's target within reach, unless the mob holds a projectile weapon it can fire; then waits its cooldown.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ProjectileWeaponItem;

public class MeleeAttack extends Behavior<Mob> {
	private final int cooldown;
	private int nextAttackTick;

	public MeleeAttack(int cooldown) {
		super(Map.of(), 1);
		this.cooldown = cooldown;
	}

	@Override
	protected boolean m_6114_(ServerLevel level, Mob mob) {
		// Uses the mob's target, not the ATTACK_TARGET memory that Minecraft's reads.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.f_19797_ >= nextAttackTick
				&& !mob.m_21093_(stack -> stack.m_41720_() instanceof ProjectileWeaponItem weapon && mob.m_5886_(weapon))
				&& mob.m_20280_(target) <= mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}

	@Override
	protected void m_6735_(ServerLevel level, Mob mob, long gameTime) {
		mob.m_7327_(mob.m_5448_());
		nextAttackTick = mob.f_19797_ + cooldown;
	}
}
