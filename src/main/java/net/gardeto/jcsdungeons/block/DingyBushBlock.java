/*
 * Plant block built on DeadBushBlock that limits where it may stand. Both m_6266_ and Forge's
 * canSustainPlant accept a state only if it carries the jcs_dungeons:dingy_vegetation_placeables
 * tag or passes m_60804_ at the given position. The constructor supplies fixed plant properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class DingyBushBlock extends DeadBushBlock {
	public DingyBushBlock() {
		// This chain sets no m_60913_ values and has no m_7753_ override. It ends with
		// PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_280170_().m_60910_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The tag test runs first, and because of || the m_60804_ check only runs when the tag does
	 * not match. BlockTags.create builds a new TagKey from the literal id on every call.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}

	/**
	 * Uses the same expression as m_6266_, so edit both together. The facing and plantable
	 * arguments are never consulted, so every caller gets the same answer for a given state and
	 * position.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}
}
