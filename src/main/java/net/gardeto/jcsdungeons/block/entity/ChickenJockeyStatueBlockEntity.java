/*
 * Binds a block position and state to the CHICKEN_JOCKEY_STATUE block entity type from
 * JcsDungeonsModBlockEntities, adding no fields or behaviour beyond BlockEntity.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenJockeyStatueBlockEntity extends BlockEntity {
	public ChickenJockeyStatueBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.CHICKEN_JOCKEY_STATUE.get(), position, state);
	}
}
