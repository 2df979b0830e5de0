/*
 * Configures a TrapDoorBlock with the same Properties settings as the greenheart door, including
 * m_60978_(4.8f) and m_278183_, so the two stay matched only if both are edited together.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenheartTrapdoorBlock extends TrapDoorBlock {
	public GreenheartTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_271497_)
				.m_60978_(4.8f).m_60955_().m_60924_((bs, br, bp) -> {
					// Answers false for every state, getter and position given to m_60924_.
					return false;
				}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271401_);
	}

	/**
	 * Returns 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
