/*
 * Declares a fence whose connection logic all comes from FenceBlock, configured only by its
 * property chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {

  public SteelFenceBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0f).m_60999_()
        .m_280606_());
  }

}
