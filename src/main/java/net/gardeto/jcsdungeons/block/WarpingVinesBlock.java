/*
 * A hanging vine head block built on WeepingVinesBlock, with its own fixed shape and a link to a
 * separate plant block from the mod's block registry.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeepingVinesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpingVinesBlock extends WeepingVinesBlock {
	/**
	 * Read as two corners, (4, 9, 4) and (12, 16, 12), these six values give a box 8 wide, 7 tall
	 * and 8 deep.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(4.0D, 9.0D, 4.0D, 12.0D, 16.0D, 12.0D);

	public WarpingVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56714_)
				.m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	protected Block m_7777_() {
		// Looks up the block held in JcsDungeonsModBlocks under WARPING_VINES_PLANT on each call
		// rather than storing it, so that entry must be populated before this runs.
		return JcsDungeonsModBlocks.WARPING_VINES_PLANT.get();
	}
}
