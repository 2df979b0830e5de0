/*
 * A block with map colour f_283898_, sound f_56719_, a single float of 1 and a state lambda
 * returning 2, plus one constant override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrownWitheredWarpedWartBlockBlock extends Block {
	public GrownWitheredWarpedWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56719_)
				.m_60978_(1f).m_60953_(s -> 2));
	}

	/**
	 * Returns 15 whatever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
