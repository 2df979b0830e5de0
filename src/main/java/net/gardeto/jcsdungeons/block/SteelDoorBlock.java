/*
 * Creates a door from DoorBlock with BlockSetType.f_271132_; its property chain is the same as
 * SteelBarredDoorBlock's.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {

  public SteelDoorBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0f).m_60999_()
        .m_60955_().m_60924_((state, reader, pos) -> {
          // Answers false for any state, reader or position.
          return false;
        }), BlockSetType.f_271132_);
  }

}
