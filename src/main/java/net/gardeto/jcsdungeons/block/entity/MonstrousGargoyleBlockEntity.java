/*
 * Plain block entity for the monstrous gargoyle block; it keeps no data and adds no behaviour
 * beyond BlockEntity.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonstrousGargoyleBlockEntity extends BlockEntity {
	public MonstrousGargoyleBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched when each instance is built, so its registration must already have
		// run.
		super(JcsDungeonsModBlockEntities.MONSTROUS_GARGOYLE.get(), position, state);
	}
}
