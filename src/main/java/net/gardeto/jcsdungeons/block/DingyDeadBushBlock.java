/*
 * Plant block built on DeadBushBlock with the same tag-or-m_60804_ placement and sustain test as
 * DingyBushBlock. Both m_6266_ and canSustainPlant accept states tagged
 * jcs_dungeons:dingy_vegetation_placeables, or any state passing m_60804_.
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

public class DingyDeadBushBlock extends DeadBushBlock {
	public DingyDeadBushBlock() {
		// Differs from DingyBushBlock only in MapColor.f_283825_ and the order of the m_280170_
		// and m_60966_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56740_).m_280170_().m_60966_().m_60910_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Short-circuit order: the tag lookup decides first, and m_60804_ is the fallback. The TagKey
	 * is recreated from the literal id on each call.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}

	/**
	 * Same expression as m_6266_, so any change to the tag id must be made in both methods. The
	 * facing and plantable arguments play no part.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}
}
