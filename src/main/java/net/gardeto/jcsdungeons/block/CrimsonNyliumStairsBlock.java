/*
 * Builds a stair block from the default state of Blocks.f_50016_, with a property chain that also
 * sets NoteBlockInstrument.BASEDRUM, and overrides three methods with constant results.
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

public class CrimsonNyliumStairsBlock extends StairBlock {
	public CrimsonNyliumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283909_).m_60918_(SoundType.f_56710_).m_60978_(0.4F)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state, level and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Returns 0.4, matching the m_60978_ argument, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 0.4f;
	}
}
