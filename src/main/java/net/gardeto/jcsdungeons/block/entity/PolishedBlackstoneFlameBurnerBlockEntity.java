/*
 * Plain block entity for the polished blackstone flame burner block; it stores nothing and adds no
 * behaviour of its own.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedBlackstoneFlameBurnerBlockEntity extends BlockEntity {
	public PolishedBlackstoneFlameBurnerBlockEntity(BlockPos position, BlockState state) {
		// The registered type is fetched per instance, so registration must already be done.
		super(JcsDungeonsModBlockEntities.POLISHED_BLACKSTONE_FLAME_BURNER.get(), position, state);
	}
}
