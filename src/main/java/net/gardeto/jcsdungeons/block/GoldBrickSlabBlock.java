/*
 * A slab that only supplies construction properties: the same colour, sound, strength 3 and 6,
 * m_60999_ flag and bell note as the other gold brick blocks.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}
}
