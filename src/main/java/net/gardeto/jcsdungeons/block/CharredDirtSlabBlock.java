/*
 * Defines a slab block from one chained properties call, with one override that ignores its
 * arguments and returns a fixed value.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtSlabBlock extends SlabBlock {
    public CharredDirtSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
    }

    /**
     * Always 0, the same as the charred grass slab and unlike the chert blocks, which return 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 0;
    }
}
