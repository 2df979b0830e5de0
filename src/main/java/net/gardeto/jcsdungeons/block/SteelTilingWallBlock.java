/*
 * A wall block with metal sound, strength 8, m_60999_ and m_280606_. Its connection logic is
 * inherited unchanged from WallBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTilingWallBlock extends WallBlock {

    public SteelTilingWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8f).m_60999_().m_280606_());
    }

}
