/*
 * A block entity with no fields or overrides; the constructor binds the BROKEN_REDSTONE_CORE type
 * to the given position and state.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenRedstoneCoreBlockEntity extends BlockEntity {
	public BrokenRedstoneCoreBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.BROKEN_REDSTONE_CORE.get(), position, state);
	}
}
