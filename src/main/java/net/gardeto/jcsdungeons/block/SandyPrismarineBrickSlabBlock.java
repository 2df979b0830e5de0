/*
 * Supplies SlabBlock with the prismarine property chain shared by the brick set and adds no
 * methods.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineBrickSlabBlock extends SlabBlock {
    public SandyPrismarineBrickSlabBlock() {
        // Identical to SandyPrismarineSlabBlock's chain, so both slabs get the same settings; only
        // the class differs.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }
}
