/*
 * Defines a slab block with no overrides; it passes SlabBlock the same map color, m_60913_ values
 * (1.5F, 7.0F), m_60999_ call and bass drum instrument used by the full seastone block.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SeastoneSlabBlock extends SlabBlock {

    public SeastoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283744_)
                .m_60913_(1.5F, 7.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
