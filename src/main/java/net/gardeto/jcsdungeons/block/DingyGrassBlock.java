/*
 * Grass plant built on TallGrassBlock. Its m_214148_ step tries to replace it with the registered
 * TALL_DINGY_GRASS double plant, using that plant's default state. The swap happens only when that
 * state passes m_60710_ at this position and m_46859_ holds for the position from m_7494_.
 * Placement through m_6266_ and canSustainPlant uses the same tag-or-m_60804_ test as the dingy
 * bushes.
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

public class DingyGrassBlock extends TallGrassBlock {
	public DingyGrassBlock() {
		// Besides the plant settings shared with the bushes, this chain adds OffsetType.XYZ
		// through m_222979_ before the push reaction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278183_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
		// Looked up from the registry holder on every call. The cast throws ClassCastException if
		// TALL_DINGY_GRASS is not a DoublePlantBlock.
		DoublePlantBlock doubleplantblock = (DoublePlantBlock) JcsDungeonsModBlocks.TALL_DINGY_GRASS.get();
		// Both conditions must hold. With && the m_46859_ check is skipped once m_60710_ fails,
		// and the method then changes nothing. The randomSource and blockState arguments are never
		// read.
		if (doubleplantblock.m_49966_().m_60710_(level, blockPos) && level.m_46859_(blockPos.m_7494_())) {
			// Passes the plant's default state, this same position and the literal 2 to the static
			// DoublePlantBlock helper.
			DoublePlantBlock.m_153173_(level, doubleplantblock.m_49966_(), blockPos, 2);
		}
	}

	/**
	 * Same tag-or-m_60804_ test as m_6266_, ignoring facing and plantable.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}

	/**
	 * Must stay identical to canSustainPlant above. Because of ||, m_60804_ is evaluated only when
	 * the tag does not match.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))) || state.m_60804_(world, pos);
	}
}
