/*
 * Slab block with a single strength value of 0.4, the base-drum note instrument, and its own map
 * colour and sound.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackSlabBlock extends SlabBlock {

	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283820_)
			.m_60918_(SoundType.f_56720_)
			.m_60978_(0.4F)
			.m_280658_(NoteBlockInstrument.BASEDRUM)
		);
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the slab type.
		return 0;
	}
}
