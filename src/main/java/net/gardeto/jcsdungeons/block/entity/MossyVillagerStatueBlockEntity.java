/*
 * Plain block entity for the mossy villager statue block; it stores nothing and adds no behaviour
 * of its own.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MossyVillagerStatueBlockEntity extends BlockEntity {
	public MossyVillagerStatueBlockEntity(BlockPos position, BlockState state) {
		// The registered type is read at construction, so registration has to come first.
		super(JcsDungeonsModBlockEntities.MOSSY_VILLAGER_STATUE.get(), position, state);
	}
}
