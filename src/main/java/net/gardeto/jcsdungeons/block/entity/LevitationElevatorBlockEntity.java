package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevitationElevatorBlockEntity extends BlockEntity {
	public LevitationElevatorBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.LEVITATION_ELEVATOR.get(), position, state);
	}
}
