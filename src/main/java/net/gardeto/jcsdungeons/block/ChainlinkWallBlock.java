/*
 * Wall sharing SoundType.f_56725_ and the value 8 with BrokenSteelTilingBlock, plus m_60955_, a
 * constant-false m_60924_ lambda, IRON_XYLOPHONE and m_280606_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChainlinkWallBlock extends WallBlock {
	public ChainlinkWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56725_).m_60978_(8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_280606_());
	}

	/**
	 * Returns 0 for every state and position, not the 15 of the solid blocks, whatever wall
	 * connections the state holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
