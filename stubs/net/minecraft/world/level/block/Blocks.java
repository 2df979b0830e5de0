// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tests name (unregistered, no ids) and those the mod's tree data, flower and nylium rules name (registered under their ids).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * These first six fields are not registered in this stub, so BuiltInRegistries.BLOCK gives
	 * them no id, unlike Minecraft, where every Blocks entry is registered.
	 */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	/** Two ground blocks nether plants accept besides their tags. */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_278183_().m_60910_());
	public static final Block f_49991_ = new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_278183_().m_60910_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50717_ = register("bee_nest", new BeehiveBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return Registry.m_122965_(BuiltInRegistries.BLOCK, new ResourceLocation(name), block);
	}
}
