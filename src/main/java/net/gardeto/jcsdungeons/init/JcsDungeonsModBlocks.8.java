package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.BlackenedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankPolishedBlackstoneSlabBlock;
import net.gardeto.jcsdungeons.block.BoundCragTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.ChiseledGoldBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DustBlockBlock;
import net.gardeto.jcsdungeons.block.DustPileBlock;
import net.gardeto.jcsdungeons.block.DustyOverlayBlock;
import net.gardeto.jcsdungeons.block.GoldBrickSlabBlock;
import net.gardeto.jcsdungeons.block.GoldBrickStairsBlock;
import net.gardeto.jcsdungeons.block.GoldBrickWallBlock;
import net.gardeto.jcsdungeons.block.GoldBricksBlock;
import net.gardeto.jcsdungeons.block.HangingBloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.HangingStraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavyDustyOverlayBlock;
import net.gardeto.jcsdungeons.block.IndentedSeastoneGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.MossyVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.PearlstoneBlock;
import net.gardeto.jcsdungeons.block.PearlstoneSlabBlock;
import net.gardeto.jcsdungeons.block.PearlstoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.RoyalLanternStatueBlock;
import net.gardeto.jcsdungeons.block.RuinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.RuinedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.RuinedPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.SandyChiseledDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.SiltstoneFirePitBlock;
import net.gardeto.jcsdungeons.block.SparseDustyOverlayBlock;
import net.gardeto.jcsdungeons.block.SpiderWebBlock;
import net.gardeto.jcsdungeons.block.StackedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.WarpedSporesBlock;
import net.gardeto.jcsdungeons.block.WartedWarpedStemBlock;
import net.gardeto.jcsdungeons.block.WitheredCrimsonHyphaeBlock;
import net.gardeto.jcsdungeons.block.WitheredCrimsonStemBlock;
import net.gardeto.jcsdungeons.block.WitheredNetherWartBlockBlock;
import net.gardeto.jcsdungeons.block.WitheredShroomlightBlock;
import net.gardeto.jcsdungeons.block.WitheredVoidWartBlockBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedHyphaeBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedStemBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedWartBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks and the registry objects of its blocks.
 */
public class JcsDungeonsModBlocks {

	/**
	 * Blocks are not built here: Forge calls each supplier only when the block registry event
	 * fires, so this register does nothing until it is attached to the mod event bus during mod
	 * construction. If it is never attached, none of these blocks exist and every get() on the
	 * fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each register call takes a path that has to be unique inside this namespace; registering the
	 * same path twice fails when the registry is built. Renaming a path changes the saved id, so
	 * blocks already placed in existing worlds under the old id will no longer resolve.
	 */
	public static final RegistryObject<Block> COBBLED_SEASTONE_SLAB = REGISTRY.register("cobbled_seastone_slab", CobbledSeastoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_SEASTONE_WALL = REGISTRY.register("cobbled_seastone_wall", CobbledSeastoneWallBlock::new);
	/**
	 * The order of the fields decides the order in which the suppliers are handed to the register,
	 * and so the order in which the blocks are built. A block whose constructor reads another
	 * block from this class, for example a stair built from its base block, has to come after that
	 * base block here.
	 */
	public static final RegistryObject<Block> POLISHED_SEASTONE = REGISTRY.register("polished_seastone", PolishedSeastoneBlock::new);
	/**
	 * This stairs block is registered after POLISHED_SEASTONE. Keep that order if its constructor
	 * reads the base block's state.
	 */
	public static final RegistryObject<Block> POLISHED_SEASTONE_STAIRS = REGISTRY.register("polished_seastone_stairs", PolishedSeastoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_SLAB = REGISTRY.register("polished_seastone_slab", PolishedSeastoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_WALL = REGISTRY.register("polished_seastone_wall", PolishedSeastoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICKS = REGISTRY.register("polished_seastone_bricks", PolishedSeastoneBricksBlock::new);
	/**
	 * The brick stairs, slab and wall follow POLISHED_SEASTONE_BRICKS, so the base block is
	 * already built before any variant constructor that might read it runs.
	 */
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_STAIRS = REGISTRY.register("polished_seastone_brick_stairs", PolishedSeastoneBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_SLAB = REGISTRY.register("polished_seastone_brick_slab", PolishedSeastoneBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_WALL = REGISTRY.register("polished_seastone_brick_wall", PolishedSeastoneBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_SEASTONE_BRICKS = REGISTRY.register("chiseled_polished_seastone_bricks", ChiseledPolishedSeastoneBricksBlock::new);
	public static final RegistryObject<Block> INDENTED_SEASTONE_GRANITE_BRICKS = REGISTRY.register("indented_seastone_granite_bricks", IndentedSeastoneGraniteBricksBlock::new);
	public static final RegistryObject<Block> SILTSTONE_FIRE_PIT = REGISTRY.register("siltstone_fire_pit", SiltstoneFirePitBlock::new);
	public static final RegistryObject<Block> MOSSY_VILLAGER_STATUE = REGISTRY.register("mossy_villager_statue", MossyVillagerStatueBlock::new);
	public static final RegistryObject<Block> ROYAL_LANTERN_STATUE = REGISTRY.register("royal_lantern_statue", RoyalLanternStatueBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	/**
	 * The gold brick variants are listed after GOLD_BRICKS, in the same base-block-first order as
	 * the seastone variants.
	 */
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", GoldBrickStairsBlock::new);
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", GoldBrickSlabBlock::new);
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", GoldBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_GOLD_BRICKS = REGISTRY.register("chiseled_gold_bricks", ChiseledGoldBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_TILES = REGISTRY.register("cracked_nether_brick_tiles", CrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("cracked_red_nether_brick_tiles", CrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> BOUND_CRAG_TILES = REGISTRY.register("bound_crag_tiles", BoundCragTilesBlock::new);
	public static final RegistryObject<Block> WARTED_WARPED_STEM = REGISTRY.register("warted_warped_stem", WartedWarpedStemBlock::new);
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_NETHER_BRICK_TILES = REGISTRY.register("lightly_overgrown_nether_brick_tiles", LightlyOvergrownNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_NETHER_BRICK_TILES = REGISTRY.register("heavily_overgrown_nether_brick_tiles", HeavilyOvergrownNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> WITHERED_NETHER_WART_BLOCK = REGISTRY.register("withered_nether_wart_block", WitheredNetherWartBlockBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_WART_BLOCK = REGISTRY.register("withered_warped_wart_block", WitheredWarpedWartBlockBlock::new);
	public static final RegistryObject<Block> BLANK_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("blank_polished_blackstone_slab", BlankPolishedBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> RUINED_BLACKSTONE = REGISTRY.register("ruined_blackstone", RuinedBlackstoneBlock::new);
	public static final RegistryObject<Block> STACKED_BASALT_TILES = REGISTRY.register("stacked_basalt_tiles", StackedBasaltTilesBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILES = REGISTRY.register("combined_basalt_tiles", CombinedBasaltTilesBlock::new);
	/**
	 * The combined basalt tile stairs, slab and wall come after COMBINED_BASALT_TILES, keeping the
	 * base block first.
	 */
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_STAIRS = REGISTRY.register("combined_basalt_tile_stairs", CombinedBasaltTileStairsBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_SLAB = REGISTRY.register("combined_basalt_tile_slab", CombinedBasaltTileSlabBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_WALL = REGISTRY.register("combined_basalt_tile_wall", CombinedBasaltTileWallBlock::new);
	public static final RegistryObject<Block> BROKEN_COMBINED_BASALT_TILES = REGISTRY.register("broken_combined_basalt_tiles", BrokenCombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_BASALT_TILES = REGISTRY.register("broken_basalt_tiles", BrokenBasaltTilesBlock::new);
	public static final RegistryObject<Block> RUINED_BASALT_TILES = REGISTRY.register("ruined_basalt_tiles", RuinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("broken_polished_blackstone_tiles", BrokenPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> RUINED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("ruined_polished_blackstone_tiles", RuinedPolishedBlackstoneTilesBlock::new);
	/**
	 * Each field name matches its registry path in upper case. Code elsewhere refers to these
	 * blocks by field name, so renaming a field alone does not change the saved id; only the
	 * string passed to register does.
	 */
	public static final RegistryObject<Block> DUST_PILE = REGISTRY.register("dust_pile", DustPileBlock::new);
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", DustBlockBlock::new);
	public static final RegistryObject<Block> DUSTY_OVERLAY = REGISTRY.register("dusty_overlay", DustyOverlayBlock::new);
	public static final RegistryObject<Block> HEAVY_DUSTY_OVERLAY = REGISTRY.register("heavy_dusty_overlay", HeavyDustyOverlayBlock::new);
	public static final RegistryObject<Block> WARPED_SPORES = REGISTRY.register("warped_spores", WarpedSporesBlock::new);
	public static final RegistryObject<Block> SPARSE_DUSTY_OVERLAY = REGISTRY.register("sparse_dusty_overlay", SparseDustyOverlayBlock::new);
	public static final RegistryObject<Block> WITHERED_VOID_WART_BLOCK = REGISTRY.register("withered_void_wart_block", WitheredVoidWartBlockBlock::new);
	public static final RegistryObject<Block> WITHERED_CRIMSON_STEM = REGISTRY.register("withered_crimson_stem", WitheredCrimsonStemBlock::new);
	public static final RegistryObject<Block> WITHERED_CRIMSON_HYPHAE = REGISTRY.register("withered_crimson_hyphae", WitheredCrimsonHyphaeBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_STEM = REGISTRY.register("withered_warped_stem", WitheredWarpedStemBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_HYPHAE = REGISTRY.register("withered_warped_hyphae", WitheredWarpedHyphaeBlock::new);
	public static final RegistryObject<Block> WITHERED_SHROOMLIGHT = REGISTRY.register("withered_shroomlight", WitheredShroomlightBlock::new);
	public static final RegistryObject<Block> HANGING_BLOOMING_CRIMSON_ROOTS = REGISTRY.register("hanging_blooming_crimson_roots", HangingBloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> HANGING_STRAGGLED_WARPED_ROOTS = REGISTRY.register("hanging_straggled_warped_roots", HangingStraggledWarpedRootsBlock::new);
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = REGISTRY.register("lightly_overgrown_chiseled_nether_brick_tiles", LightlyOvergrownChiseledNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = REGISTRY.register("heavily_overgrown_chiseled_nether_brick_tiles", HeavilyOvergrownChiseledNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICKS = REGISTRY.register("blackened_nether_bricks", BlackenedNetherBricksBlock::new);
	/**
	 * The blackened nether brick stairs, slab, wall, fence and pillar all follow
	 * BLACKENED_NETHER_BRICKS, so the base block exists before any of them is built.
	 */
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_STAIRS = REGISTRY.register("blackened_nether_brick_stairs", BlackenedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("blackened_nether_brick_slab", BlackenedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_WALL = REGISTRY.register("blackened_nether_brick_wall", BlackenedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_FENCE = REGISTRY.register("blackened_nether_brick_fence", BlackenedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_BLACKENED_NETHER_BRICKS = REGISTRY.register("cracked_blackened_nether_bricks", CrackedBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_BLACKENED_NETHER_BRICKS = REGISTRY.register("broken_blackened_nether_bricks", BrokenBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_PILLAR = REGISTRY.register("blackened_nether_brick_pillar", BlackenedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKENED_NETHER_BRICKS = REGISTRY.register("chiseled_blackened_nether_bricks", ChiseledBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", ChiseledDarkPrismarineBlock::new);
	public static final RegistryObject<Block> SANDY_CHISELED_DARK_PRISMARINE = REGISTRY.register("sandy_chiseled_dark_prismarine", SandyChiseledDarkPrismarineBlock::new);
	public static final RegistryObject<Block> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebBlock::new);
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", PearlstoneBlock::new);
	/**
	 * The pearlstone stairs and slab come after PEARLSTONE, keeping the base block first.
	 */
	public static final RegistryObject<Block> PEARLSTONE_STAIRS = REGISTRY.register("pearlstone_stairs", PearlstoneStairsBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_SLAB = REGISTRY.register("pearlstone_slab", PearlstoneSlabBlock::new);
}
