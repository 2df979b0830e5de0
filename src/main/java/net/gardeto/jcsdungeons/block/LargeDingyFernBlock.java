/*
 * Defines a two-block-tall plant on DoublePlantBlock whose ground rule lives in two places,
 * m_6266_ and Forge's canSustainPlant hook. Both accept a block in the
 * jcs_dungeons:dingy_vegetation_placeables tag, or one for which m_60804_ is true at that
 * position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class LargeDingyFernBlock extends DoublePlantBlock {
	public LargeDingyFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_222979_(OffsetType.XZ).m_280170_()
				.m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_284180_(MapColor.f_283915_));
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The tag key is rebuilt from its name on each call; a block passes on the tag alone even
		// when m_60804_ would be false.
		return state.m_204336_(
				BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables")))
				|| state.m_60804_(world, pos);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		// Mirrors m_6266_ exactly and ignores facing and plantable, so every plant gets the same
		// answer; edit both bodies together.
		return state.m_204336_(
				BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables")))
				|| state.m_60804_(world, pos);
	}
}
