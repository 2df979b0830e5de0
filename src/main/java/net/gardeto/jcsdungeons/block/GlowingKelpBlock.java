/*
 * The growing tip of a kelp-like plant: KelpBlock supplies the behaviour, and m_7777_ names
 * GLOWING_KELP_PLANT as its partner block, which names this block back.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowingKelpBlock extends KelpBlock {
	protected static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);
	private static final double GROW_PER_TICK_PROBABILITY = 0.14;

	public GlowingKelpBlock() {
		// Light is 9 for every state, the same as in GlowingKelpPlantBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_60966_().m_60953_(s -> 9).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	protected Block m_7777_() {
		// The registry object is read at call time, so GLOWING_KELP_PLANT must already be
		// registered when this runs.
		return JcsDungeonsModBlocks.GLOWING_KELP_PLANT.get();
	}
}
