/*
 * Defines a plain block built from a property chain with the BASEDRUM instrument, plus a fixed
 * m_7753_ result.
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

public class StackedBasaltTilesBlock extends Block {
  public StackedBasaltTilesBlock() {
    // The two floats passed to m_60913_ are 1.25f and 4.2f, unlike the 2f and 6f of the stacked
    // nether brick blocks.
    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283927_)
        .m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // The same 15 for every state and position.
    return 15;
  }
}
