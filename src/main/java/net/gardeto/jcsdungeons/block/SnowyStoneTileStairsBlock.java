/*
 * Defines a StairBlock with the shared snowy property chain, overriding m_7325_ to return 6f and
 * m_6724_ to return false, like SnowyStoneBrickStairsBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowyStoneTileStairsBlock extends StairBlock {

    public SnowyStoneTileStairsBlock() {
        // The lambda keeps the Blocks.f_50016_ lookup out of this constructor and runs it only
        // when StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_)
                        .m_60913_(1.5f, 6.0f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );


    }

    /**
     * Returns 6f, equal to the second m_60913_ value.
     */
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for any state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
