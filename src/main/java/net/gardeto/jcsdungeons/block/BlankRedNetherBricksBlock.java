/*
 * Defines a full block configured like BlankNetherBricksBlock, with its own class name and the
 * same constant override.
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

public class BlankRedNetherBricksBlock extends Block {
 public BlankRedNetherBricksBlock() {
  // Map colour f_283820_, sound f_56721_, 2.0F and 6.0F, then m_60999_ and the base drum
  // instrument, matching BlankNetherBricksBlock.
  super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
 }

 /**
  * Returns 15 for every input; the result never depends on the arguments.
  */
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 15;
 }
}
