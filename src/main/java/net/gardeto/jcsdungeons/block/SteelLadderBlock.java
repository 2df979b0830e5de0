/*
 * Defines a ladder block with metal sounds that needs the correct tool for drops and lets light
 * pass.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelLadderBlock extends LadderBlock {
	public SteelLadderBlock() {
		// Strength 2 for hardness and resistance. No occlusion, so neighbouring faces behind it
		// still render.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56725_).m_60978_(2f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, so light passes through the ladder.
		return 0;
	}
}
