/*
 * A solid block defined by a short builder chain and an override that returns a fixed value for
 * every placement.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitheredNetherWartBlockBlock extends Block {
	public WitheredNetherWartBlockBlock() {
		// Map colour f_283820_ with sound f_56719_ and the single value 1.0f; no instrument is set
		// here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56719_)
				.m_60978_(1.0f));
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
