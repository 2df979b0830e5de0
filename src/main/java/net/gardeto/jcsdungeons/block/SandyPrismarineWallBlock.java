/*
 * Passes WallBlock the prismarine property chain with m_280606_ appended and adds no methods.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineWallBlock extends WallBlock {
    public SandyPrismarineWallBlock() {
        // Matches SandyPrismarineBlock's chain except for the final m_280606_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE)
                .m_280606_());
    }
}
