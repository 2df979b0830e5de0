/*
 * Passes WallBlock the granite property chain with m_280606_ appended and defines no methods of
 * its own.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPolishedGraniteBrickWallBlock extends WallBlock {
    public SandyPolishedGraniteBrickWallBlock() {
        // Apart from m_280606_, this chain equals the granite slab's, using BASEDRUM and
        // MapColor.f_283762_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_());
    }
}
