package net.gardeto.jcsdungeons.world.entity.ai;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;

/**
 * Ranged attack for a mob that only has to hold a matching weapon: while its target is alive and
 * within attackRadius, the attack runs once every attackInterval ticks. It takes no control flags,
 * so it runs beside the mob's melee goal instead of replacing it.
 */
public class SimpleRangedAttackGoal<T extends Mob> extends Goal {
	private final T mob;
	private final Predicate<ItemStack> weaponPredicate;
	private final BiConsumer<T, LivingEntity> attack;
	private final int attackInterval;
	/**
	 * Stored squared so it compares directly with squared distance: a radius of 6 gives 36.
	 */
	private final float attackRadiusSqr;
	private int attackTime;

	public SimpleRangedAttackGoal(T mob, Predicate<ItemStack> weaponPredicate, BiConsumer<T, LivingEntity> attack, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.weaponPredicate = weaponPredicate;
		this.attack = attack;
		this.attackInterval = attackInterval;
		this.attackRadiusSqr = attackRadius * attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_() && this.mob.m_21093_(this.weaponPredicate);
	}

	@Override
	public boolean m_183429_() {
		// The interval counts game ticks, not the every-second-tick updates goals get by default.
		return true;
	}

	@Override
	public void m_8056_() {
		// The first throw comes at once when the target is already in range.
		this.attackTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		// The target can be gone by this tick; nothing happens then.
		if (target == null) {
			return;
		}
		this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		// The countdown keeps falling while the target is out of range, so a throw comes on the
		// first tick it steps back in.
		if (--this.attackTime <= 0 && this.mob.m_20280_(target) <= this.attackRadiusSqr) {
			this.attack.accept(this.mob, target);
			this.attackTime = this.attackInterval;
		}
	}
}
