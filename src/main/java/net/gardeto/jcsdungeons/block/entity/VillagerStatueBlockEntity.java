/*
 * Plain block entity for the villager statue block; it stores nothing and adds no behaviour beyond
 * BlockEntity.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VillagerStatueBlockEntity extends BlockEntity {
	public VillagerStatueBlockEntity(BlockPos position, BlockState state) {
		// The registered type is fetched when each instance is built, so registration comes first.
		super(JcsDungeonsModBlockEntities.VILLAGER_STATUE.get(), position, state);
	}
}
