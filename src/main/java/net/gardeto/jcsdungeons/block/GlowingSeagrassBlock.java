/*
 * Extends vanilla seagrass with its own colour, sound and state-to-int lambda, and replaces the
 * growth step so that it turns into the mod's TALL_GLOWING_SEAGRASS instead of the vanilla tall
 * form.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlowingSeagrassBlock extends SeagrassBlock {
	public GlowingSeagrassBlock() {
		// The lambda returns 9 whatever the state, so every seagrass of this kind gets the same
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_60966_().m_60953_(s -> 9).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Bone meal grows it into TALL_GLOWING_SEAGRASS when water is above.
	 */
	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Only a fluid type equal to Fluids.f_76193_ one block up passes. With any other fluid, or
		// none, the method returns and nothing changes. The flag 2 is forwarded to the
		// double-plant placement.
		if (level.m_6425_(pos.m_7494_()).m_76152_() == Fluids.f_76193_)
			DoublePlantBlock.m_153173_(level, JcsDungeonsModBlocks.TALL_GLOWING_SEAGRASS.get().m_49966_(), pos, 2);
	}
}
