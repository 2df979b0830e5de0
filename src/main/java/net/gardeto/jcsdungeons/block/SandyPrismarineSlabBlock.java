/*
 * Supplies SlabBlock with the prismarine property chain and defines no methods, leaving all slab
 * logic to SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineSlabBlock extends SlabBlock {
    public SandyPrismarineSlabBlock() {
        // Same values, in the same order, as SandyPrismarineBlock's chain.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }
}
