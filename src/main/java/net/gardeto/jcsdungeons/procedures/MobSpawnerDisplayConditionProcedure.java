/*
 * Display condition that is true only for a MobSpawnerEntity whose m_20088_ data holds true under
 * DATA_canSummon. A null entity or any other entity type yields false.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class MobSpawnerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MobSpawnerEntity spawner ? spawner.m_20088_().m_135370_(MobSpawnerEntity.DATA_canSummon) : false) == true);
	}
}
