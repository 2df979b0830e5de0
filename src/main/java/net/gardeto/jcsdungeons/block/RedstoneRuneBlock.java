/*
 * Defines a signal-providing block: m_7899_ returns true, m_6378_ returns 8 on every side, and
 * canConnectRedstone accepts any side, null included.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Basically just a stone block that is a Redstone signal provider.
 */
public class RedstoneRuneBlock extends Block {

    /**
     * Same color, strength pair, m_60999_ and instrument as RedstoneCoreRelayBlock, without its
     * light function.
     */
    public RedstoneRuneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283875_)
                .m_60913_(3.0f, 8.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(@Nonnull BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // A constant 8, independent of state and side.
        return 8;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
        return true;
    }
}
