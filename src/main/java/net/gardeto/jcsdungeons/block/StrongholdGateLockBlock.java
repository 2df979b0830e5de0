/*
 * Declares a stateless Block whose whole behaviour is its property chain (MapColor.f_283757_, the
 * BELL instrument, m_60913_ given -1f and 3600000f) plus an m_7753_ fixed at 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Lock of the stronghold gate; unbreakable like the gate block itself.
 */
public class StrongholdGateLockBlock extends Block {
	public StrongholdGateLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Every argument is ignored, so the block's single state always gets the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
