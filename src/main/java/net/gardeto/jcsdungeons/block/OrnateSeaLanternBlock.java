/*
 * Builds a plain Block whose Properties chain sets a MapColor, the floats 1.5f and 6.0f, a
 * per-state function for m_60953_, m_60999_ and BASEDRUM.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrnateSeaLanternBlock extends Block {
    public OrnateSeaLanternBlock() {
        // The lambda passed to m_60953_ ignores its state and yields 15, so every state of this
        // block gets the same value.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.5f, 6.0f).m_60953_((state) -> 15)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Also a constant 15, here for every state, getter and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
