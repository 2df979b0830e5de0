/*
 * Declares the full basalt tile Block, whose property chain matches its slab, stairs and wall,
 * plus one override that returns a constant.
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

public class FancyBasaltTilesBlock extends Block {
	public FancyBasaltTilesBlock() {
		// MapColor.f_283927_ is also used by FancyBasaltCorneredPolishedBlackstoneBricksBlock, but
		// that block passes different floats and no SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, getter or position is passed in.
		return 15;
	}
}
