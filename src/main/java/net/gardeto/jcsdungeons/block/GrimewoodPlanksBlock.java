/*
 * Configures a full Block with MapColor.f_283877_ and sound f_56736_, the pair 2.4f and 3.471093f
 * and the BASS instrument, and overrides m_7753_ to return 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodPlanksBlock extends Block {
	public GrimewoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_)
				.m_60913_(2.4f, 3.471093f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every input, unlike the other grimewood blocks that override it, which return
	 * 0 or 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
