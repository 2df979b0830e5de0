/*
 * Has no fields or overrides of its own; the constructor ties the ACTIVE_BASALT_GUIDE_BEACON type
 * to the given position and state.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveBasaltGuideBeaconBlockEntity extends BlockEntity {
	public ActiveBasaltGuideBeaconBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.ACTIVE_BASALT_GUIDE_BEACON.get(), position, state);
	}
}
