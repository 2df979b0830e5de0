/*
 * Defines a two-block-tall plant that accepts any state in the
 * jcs_dungeons:dingy_vegetation_placeables tag, or any state for which m_60804_ holds. The same
 * test is written in both m_6266_ and the Forge canSustainPlant hook, so a change to the allowed
 * ground must be made in both.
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

public class TallDingyGrassBlock extends DoublePlantBlock {
	public TallDingyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278183_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * BlockTags.create builds the tag key on every call. The tag is tried first, so m_60804_ runs
	 * only for untagged states.
	 */
	@Override
	protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return pState.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || pState.m_60804_(pLevel, pPos);
	}

	/**
	 * facing and plantable are ignored, so every side and every plant get the same answer.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}
}
