/*
 * Defines a slab with its own color, sound and strength 0.5, keeping SlabBlock's behavior and
 * returning 0 from m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtSlabBlock extends SlabBlock {

    public RootedDirtSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60918_(SoundType.f_154672_)
                .m_60978_(0.5f));
    }

    /**
     * Holds for every slab state, bottom, top or double.
     */
    @Override
    public int m_7753_(@Nonnull BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
