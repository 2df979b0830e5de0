/*
 * Configures a DoorBlock for set type f_271198_, using m_60978_(3.471f) and no m_278183_ call,
 * unlike the greenheart door; m_7753_ returns 0 for every state, getter and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodDoorBlock extends DoorBlock {
	public GrimewoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_)
				.m_60918_(SoundType.f_56736_).m_60978_(3.471f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					// The m_60924_ predicate is false for every input, and its arguments bs, br
					// and bp are never read.
					return false;
				}).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
