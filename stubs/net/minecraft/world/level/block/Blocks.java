// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tests name (unregistered, no ids).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	/** Two ground blocks nether plants accept besides their tags. */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_278183_().m_60910_());
	public static final Block f_49991_ = new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_278183_().m_60910_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
}
