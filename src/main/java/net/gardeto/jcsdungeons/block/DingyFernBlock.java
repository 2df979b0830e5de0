/*
 * A tall-grass-style plant with its own growth target and ground rule. Growing places a
 * LARGE_DINGY_FERN, and both ground checks accept blocks in the dingy_vegetation_placeables tag or
 * states that pass a second test.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class DingyFernBlock extends TallGrassBlock {
	public DingyFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278183_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Grows into LARGE_DINGY_FERN, like the dingy grass grows into its tall form.
	 */
	@Override
	public void m_214148_(ServerLevel level, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
		// The cast throws if the registered LARGE_DINGY_FERN block is not a DoublePlantBlock.
		DoublePlantBlock doubleplantblock = (DoublePlantBlock) JcsDungeonsModBlocks.LARGE_DINGY_FERN.get();
		// Grows only if the large fern's default state passes its check at this position and the
		// position above is empty; otherwise the call does nothing.
		if (doubleplantblock.m_49966_().m_60710_(level, blockPos) && level.m_46859_(blockPos.m_7494_())) {
			// DoublePlantBlock's static helper places the plant starting at blockPos.
			DoublePlantBlock.m_153173_(level, doubleplantblock.m_49966_(), blockPos, 2);
		}
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}

	/**
	 * Uses the same test as canSustainPlant, so the Forge path and the parent's placement path
	 * accept the same ground; a new tag key is built on each call, and both strings must be edited
	 * together.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}
}
