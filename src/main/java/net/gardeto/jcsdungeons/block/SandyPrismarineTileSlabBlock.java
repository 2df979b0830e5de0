/*
 * Supplies SlabBlock with the prismarine tile property chain and adds no methods of its own.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineTileSlabBlock extends SlabBlock {
    public SandyPrismarineTileSlabBlock() {
        // These values match every other prismarine slab in this package.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }
}
