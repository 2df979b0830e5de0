/*
 * Defines a plain full block with fixed properties and a constant answer of 15 from one per-state
 * query.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltCorneredPolishedBlackstoneBricksBlock extends Block {
	public BasaltCorneredPolishedBlackstoneBricksBlock() {
		// Same colour and 1.5f, 6f pair as the basaltic blackstone block. No sound type is set, so
		// the Properties default applies.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60913_(1.5f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 15 whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
