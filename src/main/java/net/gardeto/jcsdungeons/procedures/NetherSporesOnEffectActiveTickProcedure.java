/*
 * Deals 1 point of damage per call to a living entity, on the server side only; a null or
 * non-living entity is left alone.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherSporesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
