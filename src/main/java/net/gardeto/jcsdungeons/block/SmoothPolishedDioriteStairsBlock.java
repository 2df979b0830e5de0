/*
 * Defines a StairBlock with the same property chain as the diorite slab, including m_60955_ and
 * the always-false predicate. It overrides three methods with constants: m_7325_ gives 6f, m_6724_
 * gives false and m_7753_ gives 0.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedDioriteStairsBlock extends StairBlock {

    public SmoothPolishedDioriteStairsBlock() {
        // The first argument is a supplier lambda. The Blocks.f_50016_ lookup and the m_49966_
        // call therefore run only when StairBlock invokes it, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_()
                        .m_284180_(MapColor.f_283942_)
                        .m_60913_(1.5f, 6.0f)
                        .m_60999_()
                        .m_60955_().m_60924_((state, level, pos) -> false)
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );


    }

    /**
     * Fixed at 6f, the same number passed as the second value to m_60913_ above.
     */
    public float m_7325_() {
        return 6f;
    }

    /**
     * Answers false for any state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Returns 0 regardless of the arguments, matching the diorite slab.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
