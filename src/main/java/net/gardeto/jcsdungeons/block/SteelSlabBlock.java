/*
 * Declares a slab whose state rules all come from SlabBlock; its property chain matches
 * SteelBlockBlock's.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {

  public SteelSlabBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0f).m_60999_());
  }

}
