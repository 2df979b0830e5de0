/*
 * Subclass of the grass block with its own map colour and sound and strength values of 0.6 and
 * 0.6. It keeps the parent's behaviour except for m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightshadeGrassBlockBlock extends GrassBlock {

	public NightshadeGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283772_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(0.6F, 0.6F)
			.m_60977_()
		);
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
