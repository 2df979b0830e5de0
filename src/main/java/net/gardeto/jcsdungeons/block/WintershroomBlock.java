/*
 * Defines a small plant block built on BushBlock with a fixed shape, light and Forge plant type.
 * Both overrides ignore their arguments and return constants, so every placed copy behaves the
 * same.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

/**
 * Glowing shroom, light level 11 like its potted form.
 */
public class WintershroomBlock extends BushBlock {
	/**
	 * Spans 5 to 11 on X and Z and 0 to 7 upward, in sixteenths of a block. That is a 6-wide,
	 * 7-high box centred on the floor of the cell.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D);

	public WintershroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60953_(s -> 11)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same SHAPE for every state, with no dependence on position or context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Forge consults this CAVE type when a soil block is asked whether it can hold this plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
