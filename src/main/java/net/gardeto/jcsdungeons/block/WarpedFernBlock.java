/*
 * A two-part plant. m_6266_ decides which ground states can hold the plant, and m_7898_ applies
 * that test only to the lower half, while an upper half just needs a matching lower half at
 * pos.m_7495_().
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
import net.minecraftforge.common.PlantType;

public class WarpedFernBlock extends DoublePlantBlock {
	public WarpedFernBlock() {
		// The chain sets map colour f_283745_, sound f_56712_, OffsetType.XZ and
		// PushReaction.DESTROY on top of several setters that take no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56712_)
				.m_60966_().m_60910_().m_278183_().m_278183_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when groundState is Blocks.f_50135_ or f_50093_, or carries the minecraft:nylium or
		// minecraft:dirt tag; each call builds those tag keys again from their strings.
		return ((groundState.m_60713_(Blocks.f_50135_))
				|| (groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium"))))
				|| (groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
				|| (groundState.m_60713_(Blocks.f_50093_)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An UPPER state passes only if the neighbouring block is this same block in its LOWER
		// half, so an upper half sitting on another upper half fails.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return (groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER);
		// A lower half depends only on the ground test; for example, a LOWER state over a block
		// tagged minecraft:dirt returns true.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PLAINS for every world and position.
		return PlantType.PLAINS;
	}
}
