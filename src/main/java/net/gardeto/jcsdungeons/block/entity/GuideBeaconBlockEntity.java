/*
 * Binds a block position and state to the GUIDE_BEACON block entity type and carries one public
 * AnimationState, created with the entity and never replaced; nothing in this class starts or
 * stops it.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GuideBeaconBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();

	public GuideBeaconBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.GUIDE_BEACON.get(), position, state);
	}
}
