package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AngledPearlstoneBlock;
import net.gardeto.jcsdungeons.block.AngledPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.AngledPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.CharredButtonBlock;
import net.gardeto.jcsdungeons.block.CharredDirtBlock;
import net.gardeto.jcsdungeons.block.CharredDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CharredFenceBlock;
import net.gardeto.jcsdungeons.block.CharredFenceGateBlock;
import net.gardeto.jcsdungeons.block.CharredGrassBlock;
import net.gardeto.jcsdungeons.block.CharredGrassBlockBlock;
import net.gardeto.jcsdungeons.block.CharredGrassSlabBlock;
import net.gardeto.jcsdungeons.block.CharredGrassyDirtBlock;
import net.gardeto.jcsdungeons.block.CharredLogBlock;
import net.gardeto.jcsdungeons.block.CharredPlankWallBlock;
import net.gardeto.jcsdungeons.block.CharredPlanksBlock;
import net.gardeto.jcsdungeons.block.CharredPressurePlateBlock;
import net.gardeto.jcsdungeons.block.CharredPumpkinBlock;
import net.gardeto.jcsdungeons.block.CharredSlabBlock;
import net.gardeto.jcsdungeons.block.CharredStairsBlock;
import net.gardeto.jcsdungeons.block.CharredTallGrassBlock;
import net.gardeto.jcsdungeons.block.CharredWoodBlock;
import net.gardeto.jcsdungeons.block.ChiseledEarthSlateBlock;
import net.gardeto.jcsdungeons.block.CompactedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.CompactedShadowrootSlabBlock;
import net.gardeto.jcsdungeons.block.CorneredPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CrimsonFernBlock;
import net.gardeto.jcsdungeons.block.CrimsonGrassBlock;
import net.gardeto.jcsdungeons.block.CrimsonPipePlantBlock;
import net.gardeto.jcsdungeons.block.DirtyPearlstoneBlock;
import net.gardeto.jcsdungeons.block.EarthSlateBlock;
import net.gardeto.jcsdungeons.block.EarthSlateSlabBlock;
import net.gardeto.jcsdungeons.block.EarthSlateStairsBlock;
import net.gardeto.jcsdungeons.block.EarthSlateWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.GrassSlabBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyRockySoulSoilBlock;
import net.gardeto.jcsdungeons.block.HorseStatueBlock;
import net.gardeto.jcsdungeons.block.IndentedPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.MajorCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MajorCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MediumCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MediumCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MinorCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MinorCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodSlabBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodStairsBlock;
import net.gardeto.jcsdungeons.block.NyliumOrchidBlock;
import net.gardeto.jcsdungeons.block.PearlstoneWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePillarBlock;
import net.gardeto.jcsdungeons.block.PolishedGranitePillarBlock;
import net.gardeto.jcsdungeons.block.PurpurDoorBlock;
import net.gardeto.jcsdungeons.block.PurpurTrapdoorBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickSlabBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickStairsBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickWallBlock;
import net.gardeto.jcsdungeons.block.ScatteredPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ShortWarpedTuftBlock;
import net.gardeto.jcsdungeons.block.SnowflowerBlock;
import net.gardeto.jcsdungeons.block.SteelSlabBlock;
import net.gardeto.jcsdungeons.block.SteelStairsBlock;
import net.gardeto.jcsdungeons.block.StrippedCharredLogBlock;
import net.gardeto.jcsdungeons.block.StrippedCharredWoodBlock;
import net.gardeto.jcsdungeons.block.TallWarpedTuftBlock;
import net.gardeto.jcsdungeons.block.TroddenWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.WarpedFernBlock;
import net.gardeto.jcsdungeons.block.WarpedGrassBlock;
import net.gardeto.jcsdungeons.block.WarpedPipePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry: each entry binds a registry name to its block constructor.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string is the mod id every name below is qualified with, so "pearlstone_wall"
	 * becomes "jcs_dungeons:pearlstone_wall". Changing it renames every block, which orphans
	 * blocks already placed in saved worlds and breaks any asset, loot table or recipe keyed by
	 * the old id. Nothing here registers with Forge until REGISTRY is attached to the mod event
	 * bus. Without that step every RegistryObject below stays unbound, and reading one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each register call stores only the constructor reference; no block is built while this class
	 * initialises. Forge calls the supplier once during the block registry event, so a field read
	 * through get() before that event fails. Code that runs early, such as other static
	 * initialisers, must keep the RegistryObject and resolve it later rather than call get() at
	 * class load.
	 */
	public static final RegistryObject<Block> PEARLSTONE_WALL = REGISTRY.register("pearlstone_wall", PearlstoneWallBlock::new);
	public static final RegistryObject<Block> DIRTY_PEARLSTONE = REGISTRY.register("dirty_pearlstone", DirtyPearlstoneBlock::new);
	public static final RegistryObject<Block> ANGLED_PEARLSTONE = REGISTRY.register("angled_pearlstone", AngledPearlstoneBlock::new);
	public static final RegistryObject<Block> MOSSY_OAK_WOOD_STAIRS = REGISTRY.register("mossy_oak_wood_stairs", MossyOakWoodStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_OAK_WOOD_SLAB = REGISTRY.register("mossy_oak_wood_slab", MossyOakWoodSlabBlock::new);
	/**
	 * The minor, medium and major variants each get their own name and class. Code that turns one
	 * stage into the next has to go through these distinct fields; there is no shared property to
	 * change.
	 */
	public static final RegistryObject<Block> MINOR_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("minor_corrupted_mossy_oak_log", MinorCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MEDIUM_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("medium_corrupted_mossy_oak_log", MediumCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MAJOR_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("major_corrupted_mossy_oak_log", MajorCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MINOR_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("minor_corrupted_mossy_oak_wood", MinorCorruptedMossyOakWoodBlock::new);
	public static final RegistryObject<Block> MEDIUM_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("medium_corrupted_mossy_oak_wood", MediumCorruptedMossyOakWoodBlock::new);
	public static final RegistryObject<Block> MAJOR_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("major_corrupted_mossy_oak_wood", MajorCorruptedMossyOakWoodBlock::new);
	public static final RegistryObject<Block> COMPACTED_SHADOWROOT_PLANKS = REGISTRY.register("compacted_shadowroot_planks", CompactedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> COMPACTED_SHADOWROOT_SLAB = REGISTRY.register("compacted_shadowroot_slab", CompactedShadowrootSlabBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE = REGISTRY.register("earth_slate", EarthSlateBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_STAIRS = REGISTRY.register("earth_slate_stairs", EarthSlateStairsBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_SLAB = REGISTRY.register("earth_slate_slab", EarthSlateSlabBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_WALL = REGISTRY.register("earth_slate_wall", EarthSlateWallBlock::new);
	public static final RegistryObject<Block> CHISELED_EARTH_SLATE = REGISTRY.register("chiseled_earth_slate", ChiseledEarthSlateBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", PolishedDioritePillarBlock::new);
	public static final RegistryObject<Block> CORNERED_POLISHED_DIORITE = REGISTRY.register("cornered_polished_diorite", CorneredPolishedDioriteBlock::new);
	public static final RegistryObject<Block> INDENTED_POLISHED_DIORITE = REGISTRY.register("indented_polished_diorite", IndentedPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_POLISHED_DIORITE = REGISTRY.register("angled_polished_diorite", AngledPolishedDioriteBlock::new);
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_WALL = REGISTRY.register("fancy_prismarine_brick_wall", FancyPrismarineBrickWallBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("fancy_polished_granite_bricks", FancyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("fancy_polished_granite_brick_stairs", FancyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("fancy_polished_granite_brick_slab", FancyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("fancy_polished_granite_brick_wall", FancyPolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> ANGLED_POLISHED_GRANITE = REGISTRY.register("angled_polished_granite", AngledPolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", PolishedGranitePillarBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", QuartzBrickWallBlock::new);
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final RegistryObject<Block> HORSE_STATUE = REGISTRY.register("horse_statue", HorseStatueBlock::new);
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", CharredLogBlock::new);
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", CharredWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", StrippedCharredLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", StrippedCharredWoodBlock::new);
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", CharredPlanksBlock::new);
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", CharredStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", CharredSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", CharredFenceBlock::new);
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", CharredButtonBlock::new);
	public static final RegistryObject<Block> CHARRED_PLANK_WALL = REGISTRY.register("charred_plank_wall", CharredPlankWallBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", CharredDirtBlock::new);
	/**
	 * The class name ends in BlockBlock because the registry name "charred_grass_block" already
	 * ends in "block". CHARRED_GRASS, two entries below, is a different block built from
	 * CharredGrassBlock. Mixing up the two constructors registers the wrong behaviour under each
	 * name.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS_BLOCK = REGISTRY.register("charred_grass_block", CharredGrassBlockBlock::new);
	public static final RegistryObject<Block> CHARRED_PUMPKIN = REGISTRY.register("charred_pumpkin", CharredPumpkinBlock::new);
	/**
	 * This is the CharredGrassBlock class, separate from CharredGrassBlockBlock above. The similar
	 * names make a swap easy to miss.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", CharredGrassBlock::new);
	public static final RegistryObject<Block> CHARRED_TALL_GRASS = REGISTRY.register("charred_tall_grass", CharredTallGrassBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_SLAB = REGISTRY.register("charred_dirt_slab", CharredDirtSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_GRASS_SLAB = REGISTRY.register("charred_grass_slab", CharredGrassSlabBlock::new);
	/**
	 * Doors take up two block positions, but they are still registered once under a single name
	 * here. The door class manages both halves through block state, not through a second entry.
	 */
	public static final RegistryObject<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", PurpurDoorBlock::new);
	public static final RegistryObject<Block> PURPUR_TRAPDOOR = REGISTRY.register("purpur_trapdoor", PurpurTrapdoorBlock::new);
	public static final RegistryObject<Block> WARPED_FERN = REGISTRY.register("warped_fern", WarpedFernBlock::new);
	/**
	 * Charred grassy dirt has a registry name of its own, apart from charred_dirt and
	 * charred_grass_block. Content that refers to one of them does not cover the others.
	 */
	public static final RegistryObject<Block> CHARRED_GRASSY_DIRT = REGISTRY.register("charred_grassy_dirt", CharredGrassyDirtBlock::new);
	public static final RegistryObject<Block> CRIMSON_FERN = REGISTRY.register("crimson_fern", CrimsonFernBlock::new);
	public static final RegistryObject<Block> TALL_WARPED_TUFT = REGISTRY.register("tall_warped_tuft", TallWarpedTuftBlock::new);
	public static final RegistryObject<Block> SHORT_WARPED_TUFT = REGISTRY.register("short_warped_tuft", ShortWarpedTuftBlock::new);
	public static final RegistryObject<Block> WARPED_GRASS = REGISTRY.register("warped_grass", WarpedGrassBlock::new);
	public static final RegistryObject<Block> TRODDEN_WARPED_ROOTS = REGISTRY.register("trodden_warped_roots", TroddenWarpedRootsBlock::new);
	public static final RegistryObject<Block> WARPED_PIPE_PLANT = REGISTRY.register("warped_pipe_plant", WarpedPipePlantBlock::new);
	public static final RegistryObject<Block> CRIMSON_PIPE_PLANT = REGISTRY.register("crimson_pipe_plant", CrimsonPipePlantBlock::new);
	public static final RegistryObject<Block> NYLIUM_ORCHID = REGISTRY.register("nylium_orchid", NyliumOrchidBlock::new);
	public static final RegistryObject<Block> HEAVILY_ROCKY_SOUL_SOIL = REGISTRY.register("heavily_rocky_soul_soil", HeavilyRockySoulSoilBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_STONE_TILES = REGISTRY.register("lightly_dirty_stone_tiles", LightlyDirtyStoneTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_STONE_TILES = REGISTRY.register("heavily_dirty_stone_tiles", HeavilyDirtyStoneTilesBlock::new);
	/**
	 * The field and registry name say "tiles", but the class name says "BrickTiles". The id
	 * players and data files see is "lightly_overgrown_polished_blackstone_tiles". Renaming the
	 * class is harmless; renaming the string is not.
	 */
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("lightly_overgrown_polished_blackstone_tiles", LightlyOvergrownPolishedBlackstoneBrickTilesBlock::new);
	/**
	 * Here too the registry id leaves out the "brick" that appears in the class name. Data files
	 * must use the id exactly as written in this string.
	 */
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("heavily_overgrown_polished_blackstone_tiles", HeavilyOvergrownPolishedBlackstoneBrickTilesBlock::new);
	/**
	 * Same naming split as the two entries above: the id is "scattered_polished_blackstone_tiles"
	 * and the class keeps "Brick".
	 */
	public static final RegistryObject<Block> SCATTERED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("scattered_polished_blackstone_tiles", ScatteredPolishedBlackstoneBrickTilesBlock::new);
	public static final RegistryObject<Block> CRIMSON_GRASS = REGISTRY.register("crimson_grass", CrimsonGrassBlock::new);
	/**
	 * Order in this list does not affect ids or saved worlds, because Forge looks blocks up by
	 * name. New entries can go anywhere. Renaming or removing one, however, is a breaking change
	 * for existing saves and for any data that refers to it.
	 */
	public static final RegistryObject<Block> SNOWFLOWER = REGISTRY.register("snowflower", SnowflowerBlock::new);
}
