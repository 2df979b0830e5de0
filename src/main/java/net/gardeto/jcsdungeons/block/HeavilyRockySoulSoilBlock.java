/*
 * A block made from a short property chain, with no m_60999_ step and no instrument, plus one
 * constant override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HeavilyRockySoulSoilBlock extends Block {
	public HeavilyRockySoulSoilBlock() {
		// A single float of 0.5 goes through m_60978_ instead of the two-float call used by the
		// stone-like blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56717_)
				.m_60978_(0.5f));
	}

	/**
	 * Returns 15 whatever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
