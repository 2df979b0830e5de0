/*
 * Defines a full block that has the f_283820_ map colour and the usual brick sound, 2.0F and 6.0F
 * values and base drum instrument.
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

public class BlankMixedNetherBricksBlock extends Block {
 public BlankMixedNetherBricksBlock() {
  // The same chain as BlankBlackenedMixedNetherBricksBlock, so the two are built the same way.
  super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
 }

 /**
  * Returns 15 no matter what is passed in, like the other solid blank blocks.
  */
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 15;
 }
}
