/*
 * A plain block whose behaviour comes entirely from the property chain in its constructor and one
 * override that returns a fixed value.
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

public class WarpedEmbeddedNetherrackBlock extends Block {
	public WarpedEmbeddedNetherrackBlock() {
		// Map colour f_283820_, sound f_56720_, the single value 0.4f and the BASEDRUM instrument,
		// the same chain as the growing and sprouting netherrack blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_)
				.m_60978_(0.4f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores all three arguments and returns 15, so every state at every position reports the
	 * same value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
