package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.BlankBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BloomingAcaciaLeavesBlock;
import net.gardeto.jcsdungeons.block.BloomingAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.BrokenChainlinkWallBlock;
import net.gardeto.jcsdungeons.block.CappedBlackenedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.CappedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.CappedRedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.ChertPillarSlabBlock;
import net.gardeto.jcsdungeons.block.ChertTileSlabBlock;
import net.gardeto.jcsdungeons.block.ChertTileStairsBlock;
import net.gardeto.jcsdungeons.block.ChertTileWallBlock;
import net.gardeto.jcsdungeons.block.ChertTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.DecayingMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.DingyBushBlock;
import net.gardeto.jcsdungeons.block.DingyDeadBushBlock;
import net.gardeto.jcsdungeons.block.DingyDirtDebrisBlock;
import net.gardeto.jcsdungeons.block.DingyGrassBlock;
import net.gardeto.jcsdungeons.block.DingyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.DirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.DirtyStonePavementBlock;
import net.gardeto.jcsdungeons.block.DirtyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.FertileMustyDirtBlock;
import net.gardeto.jcsdungeons.block.GrassSlabBlock;
import net.gardeto.jcsdungeons.block.GrassyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.GrassyDirtBlock;
import net.gardeto.jcsdungeons.block.GrassyGrimstoneBlock;
import net.gardeto.jcsdungeons.block.GrassyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.GrassyStoneBlock;
import net.gardeto.jcsdungeons.block.GrassyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrassyStonePavementBlock;
import net.gardeto.jcsdungeons.block.GreenheartLeavesBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChertTilesBlock;
import net.gardeto.jcsdungeons.block.HeavyDirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.LargeDingyFernBlock;
import net.gardeto.jcsdungeons.block.LeafyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChertTilesBlock;
import net.gardeto.jcsdungeons.block.MixedStoneBricksBlock;
import net.gardeto.jcsdungeons.block.MossyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.MustyDingyDirtBlock;
import net.gardeto.jcsdungeons.block.MustyDirtBlock;
import net.gardeto.jcsdungeons.block.MustyDirtSlabBlock;
import net.gardeto.jcsdungeons.block.MustyDirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.MustyDirtyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.MustyGrassBlockBlock;
import net.gardeto.jcsdungeons.block.NetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.NetherFringeBulbBlock;
import net.gardeto.jcsdungeons.block.NetheriteRailBlock;
import net.gardeto.jcsdungeons.block.NetherrackedDirtBlock;
import net.gardeto.jcsdungeons.block.OvergrownMustyDirtBlock;
import net.gardeto.jcsdungeons.block.PottedBloomingAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedDingyBushBlock;
import net.gardeto.jcsdungeons.block.PottedDingyDeadBushBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.ScatteredChertTilesBlock;
import net.gardeto.jcsdungeons.block.ShadowrootLeavesBlock;
import net.gardeto.jcsdungeons.block.SmoothBlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.StonePavementBlock;
import net.gardeto.jcsdungeons.block.StonePavementSlabBlock;
import net.gardeto.jcsdungeons.block.StringyCobwebBlock;
import net.gardeto.jcsdungeons.block.TallDingyGrassBlock;
import net.gardeto.jcsdungeons.block.TreeBarkBlock;
import net.gardeto.jcsdungeons.block.WarpedFringeBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred register and holds the client-side
// handlers that set block and item colours.
public class JcsDungeonsModBlocks {
	/**
	 * Every block is added to this deferred register, which must itself be registered on the mod
	 * event bus before the registry event fires. Until that happens none of the entries below are
	 * created. The namespace string gives each name its resource location prefix, for example
	 * "jcs_dungeons:musty_dirt". It must match the mod id used in the resource files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each entry passes a constructor reference rather than a block instance, so the block is only
	 * built when Forge fires the block registry event. Calling get() on one of these fields before
	 * that point throws. Code that runs earlier, such as static initialisers of other classes,
	 * must keep the RegistryObject and resolve it later. Registry names must be unique within this
	 * register, and a duplicate name fails at registration.
	 */
	public static final RegistryObject<Block> DECAYING_MOSSY_OAK_LOG = REGISTRY.register("decaying_mossy_oak_log", DecayingMossyOakLogBlock::new);
	public static final RegistryObject<Block> DINGY_DIRT_DEBRIS = REGISTRY.register("dingy_dirt_debris", DingyDirtDebrisBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRT = REGISTRY.register("musty_dirt", MustyDirtBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRT_SLAB = REGISTRY.register("musty_dirt_slab", MustyDirtSlabBlock::new);
	public static final RegistryObject<Block> CHERT_PILLAR_SLAB = REGISTRY.register("chert_pillar_slab", ChertPillarSlabBlock::new);
	public static final RegistryObject<Block> DIRTY_COBBLED_CHERT = REGISTRY.register("dirty_cobbled_chert", DirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> HEAVY_DIRTY_COBBLED_CHERT = REGISTRY.register("heavy_dirty_cobbled_chert", HeavyDirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRTY_COBBLED_CHERT = REGISTRY.register("musty_dirty_cobbled_chert", MustyDirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> GRASSY_COBBLED_CHERT = REGISTRY.register("grassy_cobbled_chert", GrassyCobbledChertBlock::new);
	public static final RegistryObject<Block> CHERT_TILES = REGISTRY.register("chert_tiles", ChertTilesBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_STAIRS = REGISTRY.register("chert_tile_stairs", ChertTileStairsBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_SLAB = REGISTRY.register("chert_tile_slab", ChertTileSlabBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_WALL = REGISTRY.register("chert_tile_wall", ChertTileWallBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHERT_TILES = REGISTRY.register("lightly_dirty_chert_tiles", LightlyDirtyChertTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHERT_TILES = REGISTRY.register("heavily_dirty_chert_tiles", HeavilyDirtyChertTilesBlock::new);
	public static final RegistryObject<Block> SCATTERED_CHERT_TILES = REGISTRY.register("scattered_chert_tiles", ScatteredChertTilesBlock::new);
	public static final RegistryObject<Block> DINGY_GRASS = REGISTRY.register("dingy_grass", DingyGrassBlock::new);
	public static final RegistryObject<Block> TALL_DINGY_GRASS = REGISTRY.register("tall_dingy_grass", TallDingyGrassBlock::new);
	public static final RegistryObject<Block> LARGE_DINGY_FERN = REGISTRY.register("large_dingy_fern", LargeDingyFernBlock::new);
	public static final RegistryObject<Block> DINGY_DEAD_BUSH = REGISTRY.register("dingy_dead_bush", DingyDeadBushBlock::new);
	public static final RegistryObject<Block> DINGY_BUSH = REGISTRY.register("dingy_bush", DingyBushBlock::new);
	public static final RegistryObject<Block> STRINGY_COBWEB = REGISTRY.register("stringy_cobweb", StringyCobwebBlock::new);
	public static final RegistryObject<Block> DINGY_MUSTY_DIRT = REGISTRY.register("dingy_musty_dirt", DingyMustyDirtBlock::new);
	public static final RegistryObject<Block> MUSTY_DINGY_DIRT = REGISTRY.register("musty_dingy_dirt", MustyDingyDirtBlock::new);
	public static final RegistryObject<Block> MUSTY_GRASS_BLOCK = REGISTRY.register("musty_grass_block", MustyGrassBlockBlock::new);
	public static final RegistryObject<Block> OVERGROWN_MUSTY_DIRT = REGISTRY.register("overgrown_musty_dirt", OvergrownMustyDirtBlock::new);
	public static final RegistryObject<Block> GRASSY_MUSTY_DIRT = REGISTRY.register("grassy_musty_dirt", GrassyMustyDirtBlock::new);
	public static final RegistryObject<Block> FERTILE_MUSTY_DIRT = REGISTRY.register("fertile_musty_dirt", FertileMustyDirtBlock::new);
	public static final RegistryObject<Block> LEAFY_MUSTY_DIRT = REGISTRY.register("leafy_musty_dirt", LeafyMustyDirtBlock::new);
	public static final RegistryObject<Block> TREE_BARK = REGISTRY.register("tree_bark", TreeBarkBlock::new);
	public static final RegistryObject<Block> MOSSY_TREE_BARK = REGISTRY.register("mossy_tree_bark", MossyTreeBarkBlock::new);
	public static final RegistryObject<Block> DIRTY_TREE_BARK = REGISTRY.register("dirty_tree_bark", DirtyTreeBarkBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRTY_TREE_BARK = REGISTRY.register("musty_dirty_tree_bark", MustyDirtyTreeBarkBlock::new);
	public static final RegistryObject<Block> GRASSY_STONE_BRICKS = REGISTRY.register("grassy_stone_bricks", GrassyStoneBricksBlock::new);
	public static final RegistryObject<Block> STONE_PAVEMENT = REGISTRY.register("stone_pavement", StonePavementBlock::new);
	public static final RegistryObject<Block> STONE_PAVEMENT_SLAB = REGISTRY.register("stone_pavement_slab", StonePavementSlabBlock::new);
	public static final RegistryObject<Block> DIRTY_STONE_PAVEMENT = REGISTRY.register("dirty_stone_pavement", DirtyStonePavementBlock::new);
	public static final RegistryObject<Block> GRASSY_STONE_PAVEMENT = REGISTRY.register("grassy_stone_pavement", GrassyStonePavementBlock::new);
	public static final RegistryObject<Block> MIXED_STONE_BRICKS = REGISTRY.register("mixed_stone_bricks", MixedStoneBricksBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_DIRT = REGISTRY.register("netherracked_dirt", NetherrackedDirtBlock::new);
	public static final RegistryObject<Block> BLOOMING_ACACIA_SAPLING = REGISTRY.register("blooming_acacia_sapling", BloomingAcaciaSaplingBlock::new);
	public static final RegistryObject<Block> BLOOMING_ACACIA_LEAVES = REGISTRY.register("blooming_acacia_leaves", BloomingAcaciaLeavesBlock::new);
	public static final RegistryObject<Block> BROKEN_CHAINLINK_WALL = REGISTRY.register("broken_chainlink_wall", BrokenChainlinkWallBlock::new);
	public static final RegistryObject<Block> NETHERITE_RAIL = REGISTRY.register("netherite_rail", NetheriteRailBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACKENED_NETHER_BRICKS = REGISTRY.register("smooth_blackened_nether_bricks", SmoothBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("smooth_blackened_nether_brick_slab", SmoothBlackenedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("blackened_nether_brick_pillar_slab", BlackenedNetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> CAPPED_BLACKENED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_blackened_nether_brick_pillar", CappedBlackenedNetherBrickPillarBlock::new);
	/**
	 * The potted blocks are registered after the plants they hold. A constructor that looks up its
	 * plant's RegistryObject can then resolve it, because deferred entries are created in the
	 * order they were added. Moving these entries above their plants could break that lookup.
	 */
	public static final RegistryObject<Block> POTTED_DINGY_BUSH = REGISTRY.register("potted_dingy_bush", PottedDingyBushBlock::new);
	public static final RegistryObject<Block> POTTED_DINGY_DEAD_BUSH = REGISTRY.register("potted_dingy_dead_bush", PottedDingyDeadBushBlock::new);
	public static final RegistryObject<Block> POTTED_BLOOMING_ACACIA_SAPLING = REGISTRY.register("potted_blooming_acacia_sapling", PottedBloomingAcaciaSaplingBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("nether_brick_pillar_slab", NetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("red_nether_brick_pillar_slab", RedNetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> CAPPED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_nether_brick_pillar", CappedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> CAPPED_RED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_red_nether_brick_pillar", CappedRedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("blackened_mixed_nether_bricks", BlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("blackened_mixed_nether_brick_stairs", BlackenedMixedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_SLAB = REGISTRY.register("blackened_mixed_nether_brick_slab", BlackenedMixedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_WALL = REGISTRY.register("blackened_mixed_nether_brick_wall", BlackenedMixedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_FENCE = REGISTRY.register("blackened_mixed_nether_brick_fence", BlackenedMixedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("cracked_blackened_mixed_nether_bricks", CrackedBlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("chiseled_blackened_mixed_nether_bricks", ChiseledBlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("blank_blackened_mixed_nether_bricks", BlankBlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> NETHER_FRINGE_BULB = REGISTRY.register("nether_fringe_bulb", NetherFringeBulbBlock::new);
	public static final RegistryObject<Block> WARPED_FRINGE_BULB = REGISTRY.register("warped_fringe_bulb", WarpedFringeBulbBlock::new);

	/**
	 * Listening on the MOD bus with Dist.CLIENT means this class is only loaded and subscribed on
	 * the physical client. That keeps client-only colour classes off the dedicated server.
	 * Handlers for these colour events must live on the mod bus, because the events are posted
	 * there during client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This fires once during client setup, after blocks exist, so each block's helper can
		 * resolve its RegistryObject here. The six calls only register handlers for these blocks.
		 * Any other block gets no tint and renders with its texture colour unchanged.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassyGrimstoneBlock.blockColorLoad(event);
			GrassyStoneBlock.blockColorLoad(event);
			ShadowrootLeavesBlock.blockColorLoad(event);
			GreenheartLeavesBlock.blockColorLoad(event);
			GrassyDirtBlock.blockColorLoad(event);
			GrassSlabBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event fires after the block one. Helpers that copy a block's colour onto
		 * its item can therefore read the block colours registered above. A block tinted in
		 * blockColorLoad but not listed here shows an untinted item in inventories.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassyGrimstoneBlock.itemColorLoad(event);
			GrassyStoneBlock.itemColorLoad(event);
			ShadowrootLeavesBlock.itemColorLoad(event);
			GreenheartLeavesBlock.itemColorLoad(event);
			GrassyDirtBlock.itemColorLoad(event);
			GrassSlabBlock.itemColorLoad(event);
		}
	}
}
