/*
 * Fence built from the same properties as the mossy oak planks plus the trailing m_280606_() call,
 * with m_7753_ fixed at 0.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyOakFenceBlock extends FenceBlock {
	public MossyOakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where the mossy oak planks and log return 15, whatever the state or
		// position.
		return 0;
	}
}
