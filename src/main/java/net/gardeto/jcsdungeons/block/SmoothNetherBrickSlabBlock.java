/*
 * A SlabBlock using MapColor.f_283820_, SoundType.f_56721_ and m_60913_(2.0F, 6.0F). It matches
 * the smooth nether bricks block except for that block's m_7753_ override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothNetherBrickSlabBlock extends SlabBlock {
	public SmoothNetherBrickSlabBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
