/*
 * Defines a block set up by one builder chain (sound f_56736_, value 1.5f, m_278183_, BASS, map
 * colour f_283825_) that returns fixed numbers from m_7753_ and from Forge's enchanting-power and
 * flammability hooks.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LargeBookshelfBlock extends Block {
	public LargeBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	@SuppressWarnings("deprecation")
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The same bonus of 1 for every state and position; neither the world nor pos is read.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 30 on every face; the state, world, position and direction arguments are all ignored.
		return 30;
	}
}
