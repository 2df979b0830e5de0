/*
 * The body segments of the glowing kelp. KelpPlantBlock handles the column, and m_7272_ points it
 * at GLOWING_KELP as the head. The clone item is always the head block's item, so every segment
 * gives the same stack.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.KelpPlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class GlowingKelpPlantBlock extends KelpPlantBlock {
	public GlowingKelpPlantBlock() {
		// Same properties as GlowingKelpBlock, including light 9 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_60966_().m_60953_(s -> 9).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		// The cast needs GLOWING_KELP to hold a GrowingPlantHeadBlock; any other block type there
		// throws ClassCastException here.
		return (GrowingPlantHeadBlock) JcsDungeonsModBlocks.GLOWING_KELP.get();
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always a one-item GLOWING_KELP stack, whatever segment or hit was given.
		return new ItemStack(JcsDungeonsModBlocks.GLOWING_KELP.get());
	}
}
