/*
 * Builds a PressurePlateBlock from Sensitivity.EVERYTHING, a Properties chain and
 * BlockSetType.f_271401_, in the order the superclass constructor takes them, and makes m_7753_
 * return 0 for every input.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreenheartPressurePlateBlock extends PressurePlateBlock {
	public GreenheartPressurePlateBlock() {
		// Sensitivity.EVERYTHING counts any entity on the plate, not only living ones.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_271497_)
						.m_60978_(0.8f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				BlockSetType.f_271401_);
	}

	/**
	 * Constant 0 that ignores the plate's state, so being pressed does not change it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
