/*
 * Returns true only while a BlazeSpawnerEntity's DATA_isCurrentlySpawningMob flag is set, which
 * the tick procedure raises when a summon starts; null or other entities give false.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class BlazeSpawnerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlazeSpawnerEntity spawner && spawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_isCurrentlySpawningMob)) == true;
	}
}
