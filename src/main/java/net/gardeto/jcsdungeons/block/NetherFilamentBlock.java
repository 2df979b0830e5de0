/*
 * Survival rests on two checks: m_6266_ accepts ground by two vanilla blocks or the
 * minecraft:nylium and minecraft:dirt tags, and m_7898_ applies it only to the lower half, while
 * the upper half needs this block's lower half at pos.m_7495_(). The outline is a fixed box, and
 * getPlantType reports PLAINS.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

/**
 * Two-block nether plant that grows on nylium, soul soil or dirt.
 */
public class NetherFilamentBlock extends DoublePlantBlock {
	public NetherFilamentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same box for both halves: corners 2,0,2 and 14,16,14, so it is 12 units wide, centred
		// with 2 on each side, and spans the full height.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checked left to right and stops at the first match; each call creates fresh tag keys
		// from the two names.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium"))) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half passes only if that position holds this block in its LOWER half; a lower
		// half falls back to m_6266_ with that position's state.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
