/*
 * A block whose constructor supplies a per-state lambda alongside its colour and sound, and whose
 * one override returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitheredShroomlightBlock extends Block {
	public WitheredShroomlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56713_).m_60978_(1.0f)
				.m_60953_(states -> 9));
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
