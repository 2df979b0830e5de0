/*
 * Returns true only for a spawner whose isCurrentlySpawningMob flag is set, which covers the
 * 20-step window after a summon starts.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class MobSpawnerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MobSpawnerEntity spawner && spawner.m_20088_().m_135370_(MobSpawnerEntity.DATA_isCurrentlySpawningMob));
	}
}
