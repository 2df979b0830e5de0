/*
 * Extends TallSeagrassBlock with its own property chain and a getCloneItemStack override; the
 * chain passes m_60953_ a function that gives 9 for every state and sets PushReaction.DESTROY.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

/**
 * Two-block underwater seagrass that glows like the glowing kelp; it has no item of its own.
 */
public class TallGlowingSeagrassBlock extends TallSeagrassBlock {
	public TallGlowingSeagrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56752_).m_280170_().m_60966_().m_60953_(s -> 9).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Builds a new ItemStack from JcsDungeonsModBlocks.GLOWING_SEAGRASS.get() on each call, so
	 * state, hit, world, position and player never change the result.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(JcsDungeonsModBlocks.GLOWING_SEAGRASS.get());
	}
}
