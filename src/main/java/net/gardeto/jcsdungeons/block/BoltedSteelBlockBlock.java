/*
 * Defines a plain block with fixed construction properties that returns 15 from m_7753_ for every
 * state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoltedSteelBlockBlock extends Block {
    public BoltedSteelBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0F).m_60999_());
    }

    /**
     * Returns 15 for every state and position, ignoring all arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
