/*
 * Defines a full block whose properties are fixed when it is built. Its one override returns the
 * same constant for every state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedNetherBricksBlock extends Block {
 public BlackenedNetherBricksBlock() {
  // The chain sets map colour f_283927_, sound type f_56721_, the pair 2.0F and 6.0F, m_60999_ and
  // the base drum instrument. Several of the blank brick blocks repeat this exact chain.
  super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
 }

 /**
  * Ignores all three arguments, so every instance returns 15 whatever its state or position.
  */
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 15;
 }
}
