/*
 * Defines a stair block built like the sandy stone brick stairs, but with the seastone map color,
 * 7.0F as the second m_60913_ value, and a matching 7.0F from m_7325_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SeastoneStairsBlock extends StairBlock {

    public SeastoneStairsBlock() {
        // The lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes the supplier.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283744_)
                .m_60913_(1.5F, 7.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 7.0F, equal to the second m_60913_ argument above; change them together to keep them
     * equal.
     */
    public float m_7325_() {
        return 7.0F;
    }
    /**
     * False for any state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
