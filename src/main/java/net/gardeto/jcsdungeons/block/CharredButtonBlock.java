/*
 * Defines a button block whose behaviour is built in one chained properties call and passed to
 * ButtonBlock with a block set type, the value 15 and true; one override replaces a per-position
 * value with a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CharredButtonBlock extends ButtonBlock {
    public CharredButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.25f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 15, true);
    }

    /**
     * Returns 0 for every state, getter and position, so where the button sits never changes the
     * result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 0;
    }
}
