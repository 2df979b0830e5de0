/*
 * Defines a block with a fixed property chain and an override that returns 15 for every state and
 * position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrongholdGateBlockBlock extends Block {
	public StrongholdGateBlockBlock() {
		// Passes -1 and 3600000 to m_60913_ and sets NoteBlockInstrument.BELL; no other property
		// calls follow.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
