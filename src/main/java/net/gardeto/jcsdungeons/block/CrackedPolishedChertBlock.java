/*
 * Block subclass with MapColor.f_283825_, SoundType.f_154661_ and 1.5f, 3f, plus an m_7753_
 * override that returns 15 unconditionally.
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

public class CrackedPolishedChertBlock extends Block {
	public CrackedPolishedChertBlock() {
		// Only the SoundType constant separates this chain from CrackedCobbledChertBlock's, which
		// uses f_154677_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
