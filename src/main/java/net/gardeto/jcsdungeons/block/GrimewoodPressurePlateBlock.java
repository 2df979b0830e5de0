/*
 * Builds a PressurePlateBlock from Sensitivity.EVERYTHING, a Properties chain ending in m_280606_,
 * and BlockSetType.f_271198_, and overrides m_7753_ to return 0 for every state, getter and
 * position.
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

public class GrimewoodPressurePlateBlock extends PressurePlateBlock {
	public GrimewoodPressurePlateBlock() {
		// Compared with the greenheart plate, this chain has no push reaction, m_60910_ or
		// m_278183_, and takes the pair 2.4f and 3.6f through m_60913_.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.6f)
				.m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
