/*
 * A stateless block with MapColor.f_283947_, m_60913_(1.5F, 6.0F), m_60999_ and BASEDRUM. Its slab
 * and stairs reuse these settings, but only this block overrides m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedAndesiteBlock extends Block {
	public SmoothPolishedAndesiteBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state.
		return 15;
	}
}
