/*
 * Stair block with a strength value of 0.4 and the base-drum instrument, whose overrides return
 * fixed values for every state.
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

public class NetherrackStairsBlock extends StairBlock {

	public NetherrackStairsBlock() {
		// The base state is given as a lambda that returns the default state of Blocks.f_50016_,
		// so it is looked up only when the parent calls it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283820_)
			.m_60918_(SoundType.f_56720_)
			.m_60978_(0.4F)
			.m_280658_(NoteBlockInstrument.BASEDRUM)
		);
	}

	@Override
	@Deprecated
	public float m_7325_() {
		// Fixed at 0.4, the same value passed as strength in the constructor.
		return 0.4F;
	}
	
	@Override
	@Deprecated
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
