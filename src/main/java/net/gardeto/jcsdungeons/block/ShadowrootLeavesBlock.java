/*
 * Leaves block, plus two static hooks that register colour callbacks for this block and its item
 * through Forge's block and item colour-handler events.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted with the foliage colour, on the block and on its item.
 */
public class ShadowrootLeavesBlock extends LeavesBlock {
	public ShadowrootLeavesBlock() {
		// The two (bs, br, bp) -> false predicates answer false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56752_).m_60978_(0.2f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 1 for every argument, unlike the 0 or 15 that the other blocks here return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Registers one callback, bound only to the block held by
	 * JcsDungeonsModBlocks.SHADOWROOT_LEAVES.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// When either world or pos is null, the biome lookup is skipped and FoliageColor's
			// fixed default is returned. The tint index is never consulted.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, JcsDungeonsModBlocks.SHADOWROOT_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The item callback receives no level or position, so it always returns the
			// FoliageColor default and ignores the index.
			return FoliageColor.m_46113_();
		}, JcsDungeonsModBlocks.SHADOWROOT_LEAVES.get());
	}
}
