/*
 * Defines a MultifaceBlock with map color f_283818_, sound type f_56746_, a single m_60978_ value
 * of 0.5f and SNARE as the instrument, and it keeps one MultifaceSpreader for its whole lifetime.
 * m_213612_ hands out that spreader, and m_6864_ decides replacement from the item being placed.
 * Two other overrides return constants, and a static helper builds state-to-int functions for
 * callers.
 */
package net.gardeto.jcsdungeons.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SparseDustyOverlayBlock extends MultifaceBlock {
    /**
     * Field initializers run after MultifaceBlock's constructor returns, so the spreader is built
     * once with this block. m_213612_ returns that same instance on every call.
     */
    private final MultifaceSpreader spreader = new MultifaceSpreader(this);

    /**
     * For example, with emission(7), a state for which MultifaceBlock.m_153960_ is true maps to 7,
     * and any other state maps to 0.
     */
    public static ToIntFunction<BlockState> emission(int value) {
        return (state) -> MultifaceBlock.m_153960_(state) ? value : 0;
    }

    public SparseDustyOverlayBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283818_)
                .m_60918_(SoundType.f_56746_)
                .m_60978_(0.5f)
                .m_60910_()
                .m_60955_().m_60924_((state, level, pos) -> false)
                .m_280170_()
                .m_280658_(NoteBlockInstrument.SNARE)
        );
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // If the held item from the context is not this block's item, the result is true without
        // calling super. Only when it is the same item does MultifaceBlock's m_6864_ decide.
        return !context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
    }

    /**
     * Returns 0 for any arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public MultifaceSpreader m_213612_() {
        return this.spreader;
    }
}
