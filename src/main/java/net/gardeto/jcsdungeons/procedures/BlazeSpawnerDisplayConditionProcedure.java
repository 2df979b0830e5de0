/*
 * Returns true only for a BlazeSpawnerEntity whose DATA_canSummon entity-data flag is set; null or
 * any other entity gives false.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class BlazeSpawnerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlazeSpawnerEntity spawner && spawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_canSummon)) == true;
	}
}
