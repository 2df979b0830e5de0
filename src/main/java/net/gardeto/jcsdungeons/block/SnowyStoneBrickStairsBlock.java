/*
 * Defines a StairBlock with the shared snowy property chain, overriding m_7325_ to return 6f and
 * m_6724_ to return false.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowyStoneBrickStairsBlock extends StairBlock {

    public SnowyStoneBrickStairsBlock() {
        // The supplier defers the Blocks.f_50016_.m_49966_() lookup until StairBlock invokes it.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_)
                        .m_60913_(1.5f, 6.0f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );


    }

    /**
     * Returns 6f, the same as the second value given to m_60913_.
     */
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for every state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
