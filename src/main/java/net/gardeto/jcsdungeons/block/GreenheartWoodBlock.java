/*
 * A rotatable wood block whose property chain and override match the greenheart log exactly; it
 * differs from that log only in its class name.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenheartWoodBlock extends RotatedPillarBlock {
	public GreenheartWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_271497_).m_60978_(2f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every axis and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
