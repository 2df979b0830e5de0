/*
 * A bare block entity whose constructor attaches the BASALT_FLAME_BURNER type to the given
 * position and state; it adds no data or behaviour.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltFlameBurnerBlockEntity extends BlockEntity {
	public BasaltFlameBurnerBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.BASALT_FLAME_BURNER.get(), position, state);
	}
}
