/*
 * A fence gate built on vanilla FenceGateBlock, configured like the greenheart fence but also
 * handed a WoodType, with one override returning a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GreenheartFenceGateBlock extends FenceGateBlock {
	public GreenheartFenceGateBlock() {
		// WoodType.f_61830_ is passed alongside the properties, so the gate takes what that shared
		// wood type supplies rather than defining its own.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Always 0, regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
