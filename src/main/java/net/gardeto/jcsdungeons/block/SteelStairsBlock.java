/*
 * A stairs block with metal sound, strength 8 and m_60999_. Its stair base state is the default
 * state of Blocks.f_50016_, supplied through a lambda.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelStairsBlock extends StairBlock {

    public SteelStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8f).m_60999_());
    }

    /**
     * Returns a fixed 8, matching the strength passed to the properties.
     */
    @Override
    public float m_7325_() {
        return 8f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

}
