/*
 * A pillar block whose axis orientation comes from RotatedPillarBlock; its Properties chain passes
 * one 2.0 float and the BASS instrument.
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

public class DecayingMossyOakLogBlock extends RotatedPillarBlock {
	public DecayingMossyOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every axis the state may hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
