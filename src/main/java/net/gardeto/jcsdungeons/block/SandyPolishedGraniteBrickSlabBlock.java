/*
 * Supplies SlabBlock with the granite property chain, MapColor.f_283762_ and
 * NoteBlockInstrument.BASEDRUM, and adds no methods.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPolishedGraniteBrickSlabBlock extends SlabBlock {
    public SandyPolishedGraniteBrickSlabBlock() {
        // Same 1.5F and 6 pair as the prismarine slabs; only the color and instrument differ.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
