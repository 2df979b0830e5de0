/*
 * Defines the full basalt tile block: fixed properties plus one per-state query pinned to 15.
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

public class BasaltTilesBlock extends Block {
	public BasaltTilesBlock() {
		// Same chain as the tile slab, stairs and wall, so the whole basalt tile family shares the
		// 1.25f, 4.2f pair and sound type f_56718_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 unconditionally; the state, getter and position parameters are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
