/*
 * A slab block that only sets its properties (metal sound, strength 8 and m_60999_); all slab
 * behaviour is inherited from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTilingSlabBlock extends SlabBlock {

    public SteelTilingSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8f).m_60999_());
    }

}
