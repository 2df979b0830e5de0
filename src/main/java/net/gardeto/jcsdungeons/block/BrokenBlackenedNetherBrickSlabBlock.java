/*
 * Defines a slab block with no overrides, configured only by its property chain: a map colour, a
 * sound type, two strength values and a base drum instrument.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrokenBlackenedNetherBrickSlabBlock extends SlabBlock {
    public BrokenBlackenedNetherBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(1.4F, 4.5F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
