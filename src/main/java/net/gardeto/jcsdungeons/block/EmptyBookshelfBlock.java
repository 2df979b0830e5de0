/*
 * Block identical in properties and overrides to DustyBookshelfBlock: a fixed m_7753_, an
 * enchanting bonus of 1 and a flammability of 30.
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

public class EmptyBookshelfBlock extends Block {
	public EmptyBookshelfBlock() {
		// The MapColor, SoundType, 1.5F float, m_278183_ and BASS instrument match
		// DustyBookshelfBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.5F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Forge's enchanting power hook: every copy contributes 1, whatever its state or position.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}

	/**
	 * Returns 30 on each face; only the constant matters, and no argument is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
