/*
 * Defines a solid block with a short properties chain and one override that returns the constant
 * 15 for any state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSteelBlockBlock extends Block {
	public ChiseledSteelBlockBlock() {
		// Unlike the stone blocks here, no map color or note block instrument is set, and m_60978_
		// gets a single value, 8.0, instead of a pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
