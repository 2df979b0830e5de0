/*
 * Defines a wall block that sets no sound type and uses the xylophone instrument instead of the
 * base drum. It overrides one inherited method to return zero everywhere.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackstoneNetherBrickWallBlock extends WallBlock {
 public BlackstoneNetherBrickWallBlock() {
  // The lambda passed to m_60924_ returns false for every state, level and position. m_60955_ is
  // another call that the brick wall chain does not make.
  super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE).m_280606_());
 }

 /**
  * Returns 0 for every input, where the solid brick blocks in this package return 15.
  */
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 0;
 }
}
