/*
 * Block entity for the royal lantern statue that carries one public animation state and keeps no
 * saved data.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RoyalLanternStatueBlockEntity extends BlockEntity {
	/**
	 * Animation clock for outside code; nothing here drives, saves or syncs it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RoyalLanternStatueBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.ROYAL_LANTERN_STATUE.get(), position, state);
	}
}
