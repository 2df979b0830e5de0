/*
 * Defines a solid block whose behaviour comes from a properties chain built in the constructor.
 * One override answers a fixed integer whatever state, level or position is queried.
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

public class ChiseledSmoothRedNetherBricksBlock extends Block {
	public ChiseledSmoothRedNetherBricksBlock() {
		// The chain sets MapColor.f_283820_, sound f_56721_, the pair 2.0 and 6.0 through
		// m_60913_, then m_60999_ and the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_)
				.m_60918_(SoundType.f_56721_).m_60913_(2.0f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so every state and position of this block gets 15.
		return 15;
	}
}
