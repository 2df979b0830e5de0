/*
 * A block set up entirely by its constructor's property chain and one override. The chain adds
 * m_60913_(1.5F, 3.0F), m_60999_() and the BASEDRUM note-block instrument to a MapColor and a
 * SoundType.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaintedPolishedChertBlock extends Block {
	public PaintedPolishedChertBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 3.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state, world or position, so the value never varies between placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
