/*
 * A solid block shaped only by its builder chain, plus an override that gives the same value in
 * every case.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitheredWarpedWartBlockBlock extends Block {
	public WitheredWarpedWartBlockBlock() {
		// Map colour f_283898_, sound f_56719_ and 1.0f; it is the same chain as the withered
		// nether wart block except for the colour.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56719_)
				.m_60978_(1.0f));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
