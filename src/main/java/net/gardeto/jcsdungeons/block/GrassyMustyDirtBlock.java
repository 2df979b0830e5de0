/*
 * A plain dirt-like block with fixed properties that returns 15 from m_7753_. Unlike the other
 * grassy blocks, it has no colour handlers, so it is not biome-tinted.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrassyMustyDirtBlock extends Block {
	public GrassyMustyDirtBlock() {
		// Same sound and m_60913_ values (0.6, 0.6) as the grassy dirt block, with a different map
		// colour.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 15;
	}
}
