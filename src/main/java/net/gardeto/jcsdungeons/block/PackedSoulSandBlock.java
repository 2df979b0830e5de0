/*
 * A solid block whose constructor sets a MapColor, a SoundType and one 0.5F value through
 * m_60978_, and whose single override returns a fixed number.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSoulSandBlock extends Block {
	public PackedSoulSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56716_).m_60978_(0.5F));
	}

	/**
	 * m_7753_ ignores the state, world and position, so every placement of this block yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
