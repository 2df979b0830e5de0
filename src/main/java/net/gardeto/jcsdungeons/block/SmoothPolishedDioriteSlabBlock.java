/*
 * Defines a SlabBlock whose settings come from one chained Properties builder: the map color field
 * f_283942_, the values 1.5f and 6.0f, m_60955_, a state predicate that is always false, and the
 * BASEDRUM instrument. It also overrides m_7753_ to return a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedDioriteSlabBlock extends SlabBlock {

    public SmoothPolishedDioriteSlabBlock() {
        // The lambda ignores state, level and position, so m_60924_ receives false for every block
        // of this kind.
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283942_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60955_().m_60924_((state, level, pos) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 0 for every state and position. None of the arguments are read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
