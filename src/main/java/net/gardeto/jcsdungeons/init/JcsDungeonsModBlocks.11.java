package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AngledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.AngledSmoothPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ArtisanLampBlock;
import net.gardeto.jcsdungeons.block.BrokenChiseledPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenChiseledRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledGrimstoneBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteWallBlock;
import net.gardeto.jcsdungeons.block.CorneredEarthSlatePolishedDioriteLowerBlock;
import net.gardeto.jcsdungeons.block.CorneredEarthSlatePolishedDioriteUpperBlock;
import net.gardeto.jcsdungeons.block.CorneredSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CrackedPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.DestroyedPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DirtySmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.EmeraldCageBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavySandyDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.HeavySandyPrismarineBlock;
import net.gardeto.jcsdungeons.block.IndentedSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.LargePolishedDioritePillarBlock;
import net.gardeto.jcsdungeons.block.LargePolishedDioritePillarCapBlock;
import net.gardeto.jcsdungeons.block.MossySmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.NetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.NetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.OrnateGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PearledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteFenceBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteFenceBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFenceBlock;
import net.gardeto.jcsdungeons.block.RedstoneRuneBlock;
import net.gardeto.jcsdungeons.block.SandyJunglePlanksBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SandySprucePlanksBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteStairsBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.SteelBarredDoorBlock;
import net.gardeto.jcsdungeons.block.SteelBarredTrapdoorBlock;
import net.gardeto.jcsdungeons.block.SteelBarsBlock;
import net.gardeto.jcsdungeons.block.SteelLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "jcs_dungeons" namespace as a deferred entry. Nothing is built when
 * this class loads; each supplier runs only when Forge fires the block registry event, and that
 * happens only if REGISTRY has been attached to the mod event bus. Until then, calling get() on
 * any field here throws, so code that runs during class loading or static setup must keep the
 * RegistryObject and resolve it later.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string must match the mod id exactly. A mismatch moves every block into
	 * another namespace, and existing worlds, loot tables, recipes and models that refer to
	 * "jcs_dungeons:..." will then not find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each path string becomes the saved id "jcs_dungeons:<path>" and must stay unique within this
	 * register; a duplicate fails registration at startup. Renaming a path leaves placed blocks in
	 * old worlds without a match, and the asset, blockstate and loot files named after the path
	 * must be renamed with it. The order of these fields only sets the order in which suppliers
	 * are queued. It carries no numeric id, so entries can be reordered, but they cannot be
	 * removed or renamed without those effects.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	/**
	 * Registered before any block of the same material. Stair blocks often take a base block state
	 * in their constructor, and if that base is one of these deferred entries it must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE_STAIRS = REGISTRY.register("smooth_polished_andesite_stairs", SmoothPolishedAndesiteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE_SLAB = REGISTRY.register("smooth_polished_andesite_slab", SmoothPolishedAndesiteSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE_STAIRS = REGISTRY.register("smooth_polished_granite_stairs", SmoothPolishedGraniteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE_SLAB = REGISTRY.register("smooth_polished_granite_slab", SmoothPolishedGraniteSlabBlock::new);
	public static final RegistryObject<Block> ARTISAN_LAMP = REGISTRY.register("artisan_lamp", ArtisanLampBlock::new);
	public static final RegistryObject<Block> INDENTED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("indented_smooth_polished_diorite", IndentedSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> CORNERED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("cornered_smooth_polished_diorite", CorneredSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("angled_smooth_polished_diorite", AngledSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_SMOOTH_POLISHED_GRANITE = REGISTRY.register("angled_smooth_polished_granite", AngledSmoothPolishedGraniteBlock::new);
	public static final RegistryObject<Block> LARGE_POLISHED_DIORITE_PILLAR_CAP = REGISTRY.register("large_polished_diorite_pillar_cap", LargePolishedDioritePillarCapBlock::new);
	public static final RegistryObject<Block> LARGE_POLISHED_DIORITE_PILLAR = REGISTRY.register("large_polished_diorite_pillar", LargePolishedDioritePillarBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("chiseled_smooth_polished_diorite", ChiseledSmoothPolishedDioriteBlock::new);
	/**
	 * The upper and lower parts are separate registry entries and are placed independently.
	 * Nothing here keeps them paired, so each part needs its own item, model and loot entry.
	 */
	public static final RegistryObject<Block> CORNERED_EARTH_SLATE_POLISHED_DIORITE_UPPER = REGISTRY.register("cornered_earth_slate_polished_diorite_upper", CorneredEarthSlatePolishedDioriteUpperBlock::new);
	public static final RegistryObject<Block> CORNERED_EARTH_SLATE_POLISHED_DIORITE_LOWER = REGISTRY.register("cornered_earth_slate_polished_diorite_lower", CorneredEarthSlatePolishedDioriteLowerBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_POLISHED_GRANITE = REGISTRY.register("chiseled_smooth_polished_granite", ChiseledSmoothPolishedGraniteBlock::new);
	/**
	 * A door is a two-block-tall block, but it takes a single registry id here; its upper and
	 * lower halves are states of this one block. Only one entry is needed.
	 */
	public static final RegistryObject<Block> STEEL_BARRED_DOOR = REGISTRY.register("steel_barred_door", SteelBarredDoorBlock::new);
	public static final RegistryObject<Block> STEEL_BARRED_TRAPDOOR = REGISTRY.register("steel_barred_trapdoor", SteelBarredTrapdoorBlock::new);
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	public static final RegistryObject<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	public static final RegistryObject<Block> DIRTY_SMOOTH_POLISHED_DIORITE = REGISTRY.register("dirty_smooth_polished_diorite", DirtySmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> MOSSY_SMOOTH_POLISHED_DIORITE = REGISTRY.register("mossy_smooth_polished_diorite", MossySmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> PEARLED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("pearled_smooth_polished_diorite", PearledSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_FENCE = REGISTRY.register("polished_diorite_fence", PolishedDioriteFenceBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_FENCE = REGISTRY.register("polished_granite_fence", PolishedGraniteFenceBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_FENCE = REGISTRY.register("polished_andesite_fence", PolishedAndesiteFenceBlock::new);
	/**
	 * The call is split across lines only for length and behaves like the other entries.
	 */
	public static final RegistryObject<Block> BROKEN_CHISELED_POLISHED_BLACKSTONE_BRICK_TILES = REGISTRY
			.register("broken_chiseled_polished_blackstone_brick_tiles", BrokenChiseledPolishedBlackstoneBrickTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICK_TILES = REGISTRY.register("broken_red_nether_brick_tiles", BrokenRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_CHISELED_RED_NETHER_BRICK_TILES = REGISTRY
			.register("broken_chiseled_red_nether_brick_tiles", BrokenChiseledRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone", ChiseledGrimstoneBlock::new);
	public static final RegistryObject<Block> ORNATE_GRIMSTONE_BRICKS = REGISTRY.register("ornate_grimstone_bricks", OrnateGrimstoneBricksBlock::new);
	public static final RegistryObject<Block> REDSTONE_RUNE = REGISTRY.register("redstone_rune", RedstoneRuneBlock::new);
	public static final RegistryObject<Block> EMERALD_CAGE = REGISTRY.register("emerald_cage", EmeraldCageBlock::new);
	public static final RegistryObject<Block> PACKED_NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("packed_netherracked_red_nether_brick_tiles", PackedNetherrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("netherracked_red_nether_brick_tiles", NetherrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("faded_netherracked_red_nether_brick_tiles", FadedNetherrackedRedNetherBrickTilesBlock::new);
	/**
	 * The base faded_netherrack is declared before its stairs and slab, so if those constructors
	 * refer to FADED_NETHERRACK, its supplier is queued first. Keep that order when adding further
	 * shapes of one material.
	 */
	public static final RegistryObject<Block> FADED_NETHERRACK = REGISTRY.register("faded_netherrack", FadedNetherrackBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACK_STAIRS = REGISTRY.register("faded_netherrack_stairs", FadedNetherrackStairsBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACK_SLAB = REGISTRY.register("faded_netherrack_slab", FadedNetherrackSlabBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("netherracked_nether_brick_tiles", NetherrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("faded_netherracked_nether_brick_tiles", FadedNetherrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> PACKED_NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("packed_netherracked_nether_brick_tiles", PackedNetherrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("destroyed_polished_blackstone_tiles", DestroyedPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_RED_NETHER_BRICK_TILES = REGISTRY.register("destroyed_red_nether_brick_tiles", DestroyedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE_BRICKS = REGISTRY.register("chiseled_polished_granite_bricks", ChiseledPolishedGraniteBricksBlock::new);
	/**
	 * Walls, stairs and slabs of one material each need their own id. In vanilla, connecting to
	 * walls and fences depends on block tags that live in data files, not here, so adding a wall
	 * or fence entry also means updating those tags.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICKS = REGISTRY.register("kelpy_polished_granite_bricks", KelpyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("kelpy_polished_granite_brick_stairs", KelpyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("kelpy_polished_granite_brick_slab", KelpyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("kelpy_polished_granite_brick_wall", KelpyPolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = REGISTRY.register("cracked_polished_granite_bricks", CrackedPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_PRISMARINE = REGISTRY.register("heavy_sandy_prismarine", HeavySandyPrismarineBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_DARK_PRISMARINE = REGISTRY.register("heavy_sandy_dark_prismarine", HeavySandyDarkPrismarineBlock::new);
	public static final RegistryObject<Block> SANDY_SPRUCE_PLANKS = REGISTRY.register("sandy_spruce_planks", SandySprucePlanksBlock::new);
	public static final RegistryObject<Block> SANDY_JUNGLE_PLANKS = REGISTRY.register("sandy_jungle_planks", SandyJunglePlanksBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICKS = REGISTRY.register("sandy_polished_granite_bricks", SandyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("sandy_polished_granite_brick_stairs", SandyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("sandy_polished_granite_brick_slab", SandyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("sandy_polished_granite_brick_wall", SandyPolishedGraniteBrickWallBlock::new);
	/**
	 * Seastone comes in a plain family and a brick family, and each carries its own stairs and
	 * slab ids. The plain family alone has a wall here; the brick family has stairs and a slab but
	 * no wall entry, so any reference to a seastone brick wall has no registered block to resolve
	 * to.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE = REGISTRY.register("kelpy_polished_seastone", KelpyPolishedSeastoneBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_STAIRS = REGISTRY.register("kelpy_polished_seastone_stairs", KelpyPolishedSeastoneStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_SLAB = REGISTRY.register("kelpy_polished_seastone_slab", KelpyPolishedSeastoneSlabBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_WALL = REGISTRY.register("kelpy_polished_seastone_wall", KelpyPolishedSeastoneWallBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICKS = REGISTRY.register("kelpy_polished_seastone_bricks", KelpyPolishedSeastoneBricksBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_STAIRS = REGISTRY.register("kelpy_polished_seastone_brick_stairs", KelpyPolishedSeastoneBrickStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_SLAB = REGISTRY.register("kelpy_polished_seastone_brick_slab", KelpyPolishedSeastoneBrickSlabBlock::new);
}
