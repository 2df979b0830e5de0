/*
 * A block entity with no fields or overrides. It only binds the ACTIVE_ABYSSAL_GUIDE_BEACON type
 * to the given position and state.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveAbyssalGuideBeaconBlockEntity extends BlockEntity {
	public ActiveAbyssalGuideBeaconBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.ACTIVE_ABYSSAL_GUIDE_BEACON.get(), position, state);
	}
}
