/*
 * Defines a plain block with soil sound, strength 0.5 through m_60978_, and a constant 15 from
 * m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A fancy soul soil block made of rocks.
 */
public class RockySoulSoilBlock extends Block {

    /**
     * Unlike the rock blocks, no instrument is set.
     */
    public RockySoulSoilBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283748_)
                .m_60918_(SoundType.f_56717_)
                .m_60978_(0.5f));
    }

    /**
     * Constant for every state and position.
     */
    @Override
    public int m_7753_(@Nonnull BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
