/*
 * Configures a ButtonBlock for BlockSetType.f_271198_ with sound f_56736_, the pair 2.4f and 3.6f
 * and the BASS instrument, and overrides m_7753_ to return 0 everywhere.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodButtonBlock extends ButtonBlock {
	public GrimewoodButtonBlock() {
		// Unlike the greenheart button, this chain sets no push reaction and no m_60910_, and uses
		// m_60913_ with two values instead of m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_)
				.m_60913_(2.4f, 3.6f).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
