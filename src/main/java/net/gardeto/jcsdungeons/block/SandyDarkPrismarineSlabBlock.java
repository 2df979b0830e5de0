/*
 * Supplies SlabBlock with the same property chain as SandyDarkPrismarineBlock and adds no methods,
 * so all slab behavior comes from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyDarkPrismarineSlabBlock extends SlabBlock {
    public SandyDarkPrismarineSlabBlock() {
        // Same five calls, in the same order, as the full block's chain.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }
}
