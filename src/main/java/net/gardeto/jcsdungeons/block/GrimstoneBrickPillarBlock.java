/*
 * A pillar on RotatedPillarBlock configured with MapColor f_283875_, the values 3 and 8 through
 * m_60913_, m_60999_ and the BASEDRUM instrument; no SoundType is set, so the builder's default
 * applies.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Pillar laid along the axis of the face it is placed against.
 */
public class GrimstoneBrickPillarBlock extends RotatedPillarBlock {
	public GrimstoneBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
