/*
 * Defines a wall block with extra property flags and an override of the per-state query that the
 * solid blocks here answer with 15; this wall answers 0.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BarredPolishedBlackstoneWallBlock extends WallBlock {
	public BarredPolishedBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60913_(1.5f, 6f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.XYLOPHONE)
				.m_280606_());
	}

	/**
	 * Returns 0 for any state or position, unlike the 15 returned by the full blocks in this
	 * package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
