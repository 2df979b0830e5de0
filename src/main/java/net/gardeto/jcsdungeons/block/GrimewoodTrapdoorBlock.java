/*
 * Configures a TrapDoorBlock with the same Properties chain as the grimewood door, including
 * m_60978_(3.471f) and set type f_271198_, and overrides m_7753_ to return 0 for every input.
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

public class GrimewoodTrapdoorBlock extends TrapDoorBlock {
	public GrimewoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_)
				.m_60978_(3.471f).m_60955_().m_60924_((bs, br, bp) -> {
					// False for each state, getter and position, none of which is read.
					return false;
				}).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
