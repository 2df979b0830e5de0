/*
 * A dirt-like block that returns a fixed 15 from m_7753_ and is tinted with grass colours. In the
 * world it takes the biome colour at its position; as an item, or without a position, it takes the
 * fixed colour from 0.5 and 1.0. Both colour handlers look up GRASSY_DIRT, so they have to run
 * after registration.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassyDirtBlock extends Block {
	public GrassyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same answer for every state and position.
		return 15;
	}

	/**
	 * Meant for the client block colour event. The lambda ignores the tint index, so every tinted
	 * face shares one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A null world or position, as in some rendering paths, falls back to the fixed colour
			// rather than failing.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JcsDungeonsModBlocks.GRASSY_DIRT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items carry no position, so the colour never varies by biome.
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, JcsDungeonsModBlocks.GRASSY_DIRT.get());
	}
}
