/*
 * Builds a stair block from the default state of Blocks.f_50016_, with a property chain that also
 * passes NoteBlockInstrument.COW_BELL, and three overrides with constant values.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSoilStairsBlock extends StairBlock {
	public SoulSoilStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56717_).m_60978_(0.5F)
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns false for every state, and the argument is unused.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Returns 0.5, the value given to m_60978_, so edit both together.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}
}
