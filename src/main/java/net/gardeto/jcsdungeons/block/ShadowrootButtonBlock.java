/*
 * Defines a button block that uses the shadowroot map color, sound type and block set shared by
 * the other shadowroot blocks, and adds an override returning a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ShadowrootButtonBlock extends ButtonBlock {

    public ShadowrootButtonBlock() {
        // After the properties, ButtonBlock receives the block set type, the number of ticks the
        // button stays pressed (30, or 1.5 seconds at 20 ticks per second), and true so that
        // arrows can press it.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60918_(SoundType.f_56736_)
                    .m_60978_(0.45f)
                    .m_60910_()
                .m_278166_(PushReaction.DESTROY),
                BlockSetType.f_271198_, 30, true);
    }

    /**
     * Returns 0 for every state and position; the arguments are ignored.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
