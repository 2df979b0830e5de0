/*
 * A SlabBlock with the same property chain as the smooth blackened nether bricks block,
 * SoundType.f_56721_ included.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBlackenedNetherBrickSlabBlock extends SlabBlock {
	public SmoothBlackenedNetherBrickSlabBlock() {
		// This class has no m_7753_ override, unlike the full block, so the SlabBlock result
		// applies.
		super(Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
