/*
 * Defines a StairBlock with the quartz-brick properties: MapColor.f_283942_, a single 0.8F through
 * m_60978_, m_60999_ and BASEDRUM. Three methods are overridden with constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzBrickStairsBlock extends StairBlock {
	public QuartzBrickStairsBlock() {
		super(() -> {
			// The supplier reads Blocks.f_50016_'s state only when called, not at construction.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 0.8F, matching the value given to m_60978_; edit both together or they diverge.
		return 0.8F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// m_6724_ is false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ yields 0 for every state and position.
		return 0;
	}
}
