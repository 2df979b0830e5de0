/*
 * Plain block entity for the stone villager statue block; it keeps no data and adds no behaviour
 * of its own.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneVillagerStatueBlockEntity extends BlockEntity {
	public StoneVillagerStatueBlockEntity(BlockPos position, BlockState state) {
		// Each instance fetches the registered type, so registration must already have run.
		super(JcsDungeonsModBlockEntities.STONE_VILLAGER_STATUE.get(), position, state);
	}
}
