/*
 * Supplies the body segments of a vine plant on top of WeepingVinesPlantBlock's growth logic, and
 * links every body segment to the head block registered as WARPING_VINES. The head lookup and the
 * pick-block result both read that one registry entry, so changing the entry changes both
 * together.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeepingVinesPlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

/**
 * Body of the warping vines; the head block is WARPING_VINES.
 */
public class WarpingVinesPlantBlock extends WeepingVinesPlantBlock {
	public WarpingVinesPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56714_)
				.m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Resolves the head on every call instead of caching it. The cast throws a ClassCastException
	 * if the block registered as WARPING_VINES is not a GrowingPlantHeadBlock.
	 */
	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		return (GrowingPlantHeadBlock) JcsDungeonsModBlocks.WARPING_VINES.get();
	}

	/**
	 * Picking any body segment yields a one-item stack of the head block, never of this body
	 * block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(JcsDungeonsModBlocks.WARPING_VINES.get());
	}
}
