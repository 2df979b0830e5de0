/*
 * Tall-grass style plant with OffsetType.XYZ and PushReaction.DESTROY whose growth hook m_214148_
 * replaces it with the two-block CHARRED_TALL_GRASS looked up in JcsDungeonsModBlocks. The Forge
 * hooks report flammability 60 for every face and PlantType.PLAINS for every position.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CharredGrassBlock extends TallGrassBlock {
	public CharredGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_278183_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Grows into CHARRED_TALL_GRASS when its lower half can stand here and the space above is
	 * free.
	 */
	@Override
	public void m_214148_(ServerLevel level, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
		// The cast throws ClassCastException if the registered CHARRED_TALL_GRASS block is not a
		// DoublePlantBlock, and .get() runs on every call.
		DoublePlantBlock doubleplantblock = (DoublePlantBlock) JcsDungeonsModBlocks.CHARRED_TALL_GRASS.get();
		if (doubleplantblock.m_49966_().m_60710_(level, blockPos) && level.m_46859_(blockPos.m_7494_())) {
			// Both halves are written from blockPos upward with flag 2; if either check fails, the
			// method returns without changing anything.
			DoublePlantBlock.m_153173_(level, doubleplantblock.m_49966_(), blockPos, 2);
		}
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
