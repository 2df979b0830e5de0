package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.BasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.BasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.BasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.BasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BigChainBlock;
import net.gardeto.jcsdungeons.block.BigGoldenChainBlock;
import net.gardeto.jcsdungeons.block.BlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChainlinkFenceBlock;
import net.gardeto.jcsdungeons.block.ChertBlock;
import net.gardeto.jcsdungeons.block.ChertBrickSlabBlock;
import net.gardeto.jcsdungeons.block.ChertBrickStairsBlock;
import net.gardeto.jcsdungeons.block.ChertBrickWallBlock;
import net.gardeto.jcsdungeons.block.ChertBricksBlock;
import net.gardeto.jcsdungeons.block.ChertSconceBlock;
import net.gardeto.jcsdungeons.block.ChertSlabBlock;
import net.gardeto.jcsdungeons.block.ChertStairsBlock;
import net.gardeto.jcsdungeons.block.ChertWallBlock;
import net.gardeto.jcsdungeons.block.ChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrumbledPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.DiamondFancyChestBlock;
import net.gardeto.jcsdungeons.block.EmeraldFancyChestBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GoldenChainBlock;
import net.gardeto.jcsdungeons.block.GoldenFancyChestBlock;
import net.gardeto.jcsdungeons.block.GraniteVaseBlock;
import net.gardeto.jcsdungeons.block.GratedPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.IronFancyChestBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickWallBlock;
import net.gardeto.jcsdungeons.block.MossyChertBricksBlock;
import net.gardeto.jcsdungeons.block.MossyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.NetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.OrnateSeaLanternBlock;
import net.gardeto.jcsdungeons.block.PaintedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneFlameBurnerBlock;
import net.gardeto.jcsdungeons.block.PolishedChertBlock;
import net.gardeto.jcsdungeons.block.PolishedChertSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedChertStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedChertWallBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.SandyChiseledPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.ScatteredNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StackedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.StackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StackedRedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.StackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.WideChainBlock;
import net.gardeto.jcsdungeons.block.WideGoldenChainBlock;
import net.gardeto.jcsdungeons.block.WildfireEffigyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every block this mod adds. Each field is a RegistryObject rather than a
 * Block, because the constructor passed to register runs only when Forge fires the block registry
 * event. That event comes after this class is loaded. Calling get() on any field before
 * registration has run throws, so code that needs a Block instance has to wait until registration
 * is done.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string must equal the mod id. Each registry name below becomes
	 * "jcs_dungeons:<name>". Saved worlds, loot tables, models, blockstates, language files and
	 * recipes all look blocks up by that full id. Changing the namespace or a name breaks every
	 * one of those references, and blocks already placed in existing worlds are lost on load. This
	 * register only takes effect once it is attached to the mod event bus. Entries added after
	 * that point are not picked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");

	// Nether Brick Blocks
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_STAIRS = REGISTRY.register("red_nether_brick_tile_stairs", RedNetherBrickTileStairsBlock::new);
	/**
	 * Names must be unique within the namespace. Registering the same name twice fails during
	 * registration.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("red_nether_brick_tile_slab", RedNetherBrickTileSlabBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_WALL = REGISTRY.register("red_nether_brick_tile_wall", RedNetherBrickTileWallBlock::new);
	/**
	 * Names are plain lowercase identifiers with underscores. Resource locations do not accept
	 * uppercase letters or spaces.
	 */
	public static final RegistryObject<Block> STACKED_NETHER_BRICK_TILES = REGISTRY.register("stacked_nether_brick_tiles", StackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STACKED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("stacked_nether_brick_tile_slab", StackedNetherBrickTileSlabBlock::new);
	public static final RegistryObject<Block> STACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("stacked_red_nether_brick_tiles", StackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STACKED_RED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("stacked_red_nether_brick_tile_slab", StackedRedNetherBrickTileSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", CrackedRedNetherBricksBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICKS = REGISTRY.register("mixed_nether_bricks", MixedNetherBricksBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("mixed_nether_brick_stairs", MixedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_SLAB = REGISTRY.register("mixed_nether_brick_slab", MixedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_WALL = REGISTRY.register("mixed_nether_brick_wall", MixedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_FENCE = REGISTRY.register("mixed_nether_brick_fence", MixedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_MIXED_NETHER_BRICKS = REGISTRY.register("cracked_mixed_nether_bricks", CrackedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICKS = REGISTRY.register("chiseled_mixed_nether_bricks", ChiseledMixedNetherBricksBlock::new);

	/**
	 * Every entry is the name paired with a no-argument constructor reference. Forge calls it
	 * once, as the registry supplier, and must get a fresh Block instance from it. A block class
	 * without a public no-argument constructor will not compile here.
	 */
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", ChiseledPrismarineBricksBlock::new);
	public static final RegistryObject<Block> SANDY_CHISELED_PRISMARINE_BRICKS = REGISTRY.register("sandy_chiseled_prismarine_bricks", SandyChiseledPrismarineBricksBlock::new);
	public static final RegistryObject<Block> ORNATE_SEA_LANTERN = REGISTRY.register("ornate_sea_lantern", OrnateSeaLanternBlock::new);

	public static final RegistryObject<Block> GRANITE_VASE = REGISTRY.register("granite_vase", GraniteVaseBlock::new);

	// Chert Blocks
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", ChertBlock::new);

	/**
	 * The stair, slab and wall variants are separate registered blocks with their own ids.
	 * Registering one does not create the others.
	 */
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", ChertStairsBlock::new);
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", ChertSlabBlock::new);
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", ChertWallBlock::new);

	public static final RegistryObject<Block> CHERT_BRICKS = REGISTRY.register("chert_bricks", ChertBricksBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_STAIRS = REGISTRY.register("chert_brick_stairs", ChertBrickStairsBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_SLAB = REGISTRY.register("chert_brick_slab", ChertBrickSlabBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_WALL = REGISTRY.register("chert_brick_wall", ChertBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_CHERT_BRICKS = REGISTRY.register("chiseled_chert_bricks", ChiseledChertBricksBlock::new);

	/**
	 * The declaration order of these fields sets the order in which suppliers are queued. It does
	 * not change the ids, so reordering the fields is harmless to saved data.
	 */
	public static final RegistryObject<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", PolishedChertBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_STAIRS = REGISTRY.register("polished_chert_stairs", PolishedChertStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_SLAB = REGISTRY.register("polished_chert_slab", PolishedChertSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_WALL = REGISTRY.register("polished_chert_wall", PolishedChertWallBlock::new);

	public static final RegistryObject<Block> PAINTED_POLISHED_CHERT = REGISTRY.register("painted_polished_chert", PaintedPolishedChertBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICKS = REGISTRY.register("mossy_chert_bricks", MossyChertBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_STAIRS = REGISTRY.register("mossy_chert_brick_stairs", MossyChertBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_SLAB = REGISTRY.register("mossy_chert_brick_slab", MossyChertBrickSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_WALL = REGISTRY.register("mossy_chert_brick_wall", MossyChertBrickWallBlock::new);
	public static final RegistryObject<Block> MOSSY_CHISELED_CHERT_BRICKS = REGISTRY.register("mossy_chiseled_chert_bricks", MossyChiseledChertBricksBlock::new);

	public static final RegistryObject<Block> CHERT_SCONCE = REGISTRY.register("chert_sconce", ChertSconceBlock::new);

	// Fancy Chests
	public static final RegistryObject<Block> IRON_FANCY_CHEST = REGISTRY.register("iron_fancy_chest", IronFancyChestBlock::new);
	public static final RegistryObject<Block> EMERALD_FANCY_CHEST = REGISTRY.register("emerald_fancy_chest", EmeraldFancyChestBlock::new);
	public static final RegistryObject<Block> GOLDEN_FANCY_CHEST = REGISTRY.register("golden_fancy_chest", GoldenFancyChestBlock::new);
	public static final RegistryObject<Block> DIAMOND_FANCY_CHEST = REGISTRY.register("diamond_fancy_chest", DiamondFancyChestBlock::new);

	// Other Various Blocks
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", NetherBrickPillarBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = REGISTRY.register("red_nether_brick_pillar", RedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> BROKEN_NETHER_BRICKS = REGISTRY.register("broken_nether_bricks", BrokenNetherBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICKS = REGISTRY.register("broken_red_nether_bricks", BrokenRedNetherBricksBlock::new);
	public static final RegistryObject<Block> SCATTERED_NETHER_BRICK_TILES = REGISTRY.register("scattered_nether_brick_tiles", ScatteredNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> WILDFIRE_EFFIGY = REGISTRY.register("wildfire_effigy", WildfireEffigyBlock::new);
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_TILES = REGISTRY.register("chiseled_nether_brick_tiles", ChiseledNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK_TILES = REGISTRY.register("chiseled_red_nether_brick_tiles", ChiseledRedNetherBrickTilesBlock::new);

	// Blackstone Variants
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILES = REGISTRY.register("polished_blackstone_tiles", PolishedBlackstoneBrickTilesBlock::new);
	/**
	 * The call wraps onto the next line only for length. The registration is the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_STAIRS = REGISTRY.register("polished_blackstone_tile_stairs",
			PolishedBlackstoneBrickTileStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_SLAB = REGISTRY.register("polished_blackstone_tile_slab", PolishedBlackstoneBrickTileSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_WALL = REGISTRY.register("polished_blackstone_tile_wall", PolishedBlackstoneBrickTileWallBlock::new);
	/**
	 * The same holds here: the id is "chiseled_polished_blackstone_tiles" even though the class is
	 * ChiseledPolishedBlackstoneBrickTilesBlock.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("chiseled_polished_blackstone_tiles", ChiseledPolishedBlackstoneBrickTilesBlock::new);
	public static final RegistryObject<Block> GRATED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("grated_polished_blackstone_bricks", GratedPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_FLAME_BURNER = REGISTRY.register("polished_blackstone_flame_burner", PolishedBlackstoneFlameBurnerBlock::new);

	// Chains
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", GoldenChainBlock::new);
	public static final RegistryObject<Block> WIDE_CHAIN = REGISTRY.register("wide_chain", WideChainBlock::new);
	public static final RegistryObject<Block> WIDE_GOLDEN_CHAIN = REGISTRY.register("wide_golden_chain", WideGoldenChainBlock::new);
	public static final RegistryObject<Block> BIG_CHAIN = REGISTRY.register("big_chain", BigChainBlock::new);
	public static final RegistryObject<Block> BIG_GOLDEN_CHAIN = REGISTRY.register("big_golden_chain", BigGoldenChainBlock::new);

	/**
	 * Basalt tile blocks follow the usual pattern of a base block plus stairs, slab and wall, each
	 * under its own id.
	 */
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", BasaltTilesBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", BasaltTileStairsBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", BasaltTileSlabBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall", BasaltTileWallBlock::new);

	/**
	 * This id and its class name agree on "Tiles" with no "Brick". Do not assume the blackstone
	 * entries follow a single naming scheme.
	 */
	public static final RegistryObject<Block> CRUMBLED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("crumbled_polished_blackstone_tiles", CrumbledPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_BASALT_TILES = REGISTRY.register("blackstone_basalt_tiles", BlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_BASALT_TILES = REGISTRY.register("fancy_basalt_tiles", FancyBasaltTilesBlock::new);
	/**
	 * The fancy basalt set registers only the base block and its stairs. No slab or wall id exists
	 * for it, so a resource or recipe that refers to one will find no block.
	 */
	public static final RegistryObject<Block> FANCY_BASALT_TILE_STAIRS = REGISTRY.register("fancy_basalt_tile_stairs", FancyBasaltTileStairsBlock::new);
}
