/*
 * Defines a WallBlock with the quartz-brick properties: MapColor.f_283942_, a single 0.8F via
 * m_60978_, m_60999_, BASEDRUM and m_280606_. It overrides m_7753_ with a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzBrickWallBlock extends WallBlock {
	public QuartzBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ returns 0 regardless of state, getter or position, the same as the quartz-brick
		// slab and stairs.
		return 0;
	}
}
