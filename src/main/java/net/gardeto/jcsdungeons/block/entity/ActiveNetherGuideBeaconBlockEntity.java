/*
 * A block entity with no fields or overrides. It only pairs the ACTIVE_NETHER_GUIDE_BEACON type
 * with the given position and state.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveNetherGuideBeaconBlockEntity extends BlockEntity {
	public ActiveNetherGuideBeaconBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.ACTIVE_NETHER_GUIDE_BEACON.get(), position, state);
	}
}
