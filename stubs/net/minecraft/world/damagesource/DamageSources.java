// Stand-in for Minecraft 1.20.1's DamageSources: factory of the damage sources the mod asks a level or entity for.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Builds a new source per call; vanilla DamageSources returns one shared instance for each
	 * plain type like this.
	 */
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.MAGIC);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC);
	}

	public DamageSource m_269387_() {
		return new DamageSource(DamageTypes.IN_FIRE);
	}

	public DamageSource m_269047_() {
		return new DamageSource(DamageTypes.HOT_FLOOR);
	}

	public DamageSource m_269571_() {
		return new DamageSource(DamageTypes.STALAGMITE);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource(DamageTypes.THROWN, projectile, thrower);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
