/*
 * A bush whose placement check is handed to a shared procedure, with BushBlock's own rule as the
 * fallback; the Properties chain adds a horizontal model offset and breaking when pushed.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.BrushPlantBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonBrushPlantBlock extends BushBlock {
	public CrimsonBrushPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_280170_().m_278183_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Placement and survival both go through the brush plant procedure, which only asks for a
	 * solid block below.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, which takes the position as three
		// separate ints; any other LevelReader falls through to BushBlock's check.
		if (worldIn instanceof LevelAccessor world)
			return BrushPlantBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
