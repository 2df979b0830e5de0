package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AmberObsidianBlock;
import net.gardeto.jcsdungeons.block.BrokenBlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BrokenNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.CarvedWarpedPlankWallBlock;
import net.gardeto.jcsdungeons.block.ChertPillarBlock;
import net.gardeto.jcsdungeons.block.ChiseledBoneBlockBlock;
import net.gardeto.jcsdungeons.block.ChiseledChertBlock;
import net.gardeto.jcsdungeons.block.ClingingWeepingVinesBlock;
import net.gardeto.jcsdungeons.block.CrackedCobbledChertBlock;
import net.gardeto.jcsdungeons.block.CrackedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.DestroyedStuddedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DingyVineBlock;
import net.gardeto.jcsdungeons.block.DirtyMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.DirtyMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.GravelDebrisBlock;
import net.gardeto.jcsdungeons.block.GrownMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.GrownMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyLightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.HeavySandyDirtBlock;
import net.gardeto.jcsdungeons.block.HeavySandyGravelBlock;
import net.gardeto.jcsdungeons.block.HeavySandySprucePlanksBlock;
import net.gardeto.jcsdungeons.block.HeavySnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.IndentedChertBricksBlock;
import net.gardeto.jcsdungeons.block.KelpierDirtBlock;
import net.gardeto.jcsdungeons.block.KelpierSandBlock;
import net.gardeto.jcsdungeons.block.KelpyDirtBlock;
import net.gardeto.jcsdungeons.block.KelpyGravelBlock;
import net.gardeto.jcsdungeons.block.KelpySandBlock;
import net.gardeto.jcsdungeons.block.LargeBrazierBlock;
import net.gardeto.jcsdungeons.block.LargeSeaBrazierBlock;
import net.gardeto.jcsdungeons.block.LargeSoulBrazierBlock;
import net.gardeto.jcsdungeons.block.LayeredObsidianBlock;
import net.gardeto.jcsdungeons.block.LightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyLightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.MessyStuddedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickWallBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBricksBlock;
import net.gardeto.jcsdungeons.block.NetherFilamentBlock;
import net.gardeto.jcsdungeons.block.PolishedObsidianBlock;
import net.gardeto.jcsdungeons.block.SandCoveredGravelBlock;
import net.gardeto.jcsdungeons.block.SandyDirtBlock;
import net.gardeto.jcsdungeons.block.SlightSandyDirtBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyCutStoneBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.SnowyCutStoneBlock;
import net.gardeto.jcsdungeons.block.SnowyCutStoneSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileStairsBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileWallBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.StackedObsidianBlock;
import net.gardeto.jcsdungeons.block.SteelFenceBlock;
import net.gardeto.jcsdungeons.block.StuddedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.SwordSignboardBlock;
import net.gardeto.jcsdungeons.block.UnsettlingEffigyBlock;
import net.gardeto.jcsdungeons.block.WarpedAmberObsidianBlock;
import net.gardeto.jcsdungeons.block.WarpingVinesBlock;
import net.gardeto.jcsdungeons.block.WarpingVinesPlantBlock;
import net.gardeto.jcsdungeons.block.WornObsidianBlock;
import net.gardeto.jcsdungeons.block.YellowIndentedChiseledChertBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field only queues a constructor here; no block object
 * exists until Forge fires the block registry event for this register.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace must match the mod id, because every entry below gets the id
	 * "jcs_dungeons:<name>". The register does nothing until it is attached to the mod event bus.
	 * Entries must be added before that event fires, which is why they are all static fields set
	 * when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * The string is the block's permanent registry path. Saved worlds store blocks by this id, so
	 * renaming a path turns existing placed blocks into unknown entries. Paths must be lowercase
	 * resource-location characters and unique within the register; a repeated name fails when it
	 * is registered.
	 */
	public static final RegistryObject<Block> DESTROYED_STUDDED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("destroyed_studded_basalt_nether_brick_tiles",
			DestroyedStuddedBasaltNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICKS = REGISTRY.register("molten_gold_bricks", MoltenGoldBricksBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_STAIRS = REGISTRY.register("molten_gold_brick_stairs", MoltenGoldBrickStairsBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_SLAB = REGISTRY.register("molten_gold_brick_slab", MoltenGoldBrickSlabBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_WALL = REGISTRY.register("molten_gold_brick_wall", MoltenGoldBrickWallBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHISELED_STONE_TILES = REGISTRY.register("heavily_dirty_chiseled_stone_tiles",
			HeavilyDirtyChiseledStoneTilesBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHISELED_STONE_TILES = REGISTRY.register("lightly_dirty_chiseled_stone_tiles",
			LightlyDirtyChiseledStoneTilesBlock::new);
	public static final RegistryObject<Block> CARVED_WARPED_PLANK_WALL = REGISTRY.register("carved_warped_plank_wall", CarvedWarpedPlankWallBlock::new);
	public static final RegistryObject<Block> SWORD_SIGNBOARD = REGISTRY.register("sword_signboard", SwordSignboardBlock::new);
	public static final RegistryObject<Block> NETHER_FILAMENT = REGISTRY.register("nether_filament", NetherFilamentBlock::new);
	/**
	 * The next entry is a separate block with its own path. The two are registered side by side so
	 * both exist before anything that looks the other up through its RegistryObject.
	 */
	public static final RegistryObject<Block> WARPING_VINES = REGISTRY.register("warping_vines", WarpingVinesBlock::new);
	/**
	 * This has its own registry entry even though it pairs with the entry above. Each needs its
	 * own id for saves and models.
	 */
	public static final RegistryObject<Block> WARPING_VINES_PLANT = REGISTRY.register("warping_vines_plant", WarpingVinesPlantBlock::new);
	public static final RegistryObject<Block> CLINGING_WEEPING_VINES = REGISTRY.register("clinging_weeping_vines", ClingingWeepingVinesBlock::new);
	public static final RegistryObject<Block> WORN_OBSIDIAN = REGISTRY.register("worn_obsidian", WornObsidianBlock::new);
	public static final RegistryObject<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	public static final RegistryObject<Block> LAYERED_OBSIDIAN = REGISTRY.register("layered_obsidian", LayeredObsidianBlock::new);
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
	public static final RegistryObject<Block> AMBER_OBSIDIAN = REGISTRY.register("amber_obsidian", AmberObsidianBlock::new);
	public static final RegistryObject<Block> WARPED_AMBER_OBSIDIAN = REGISTRY.register("warped_amber_obsidian", WarpedAmberObsidianBlock::new);
	/**
	 * Static fields initialise in source order, so this ordering only decides the order in which
	 * suppliers are queued. Ids come from the names, not from position, so moving a line does not
	 * change any block's id.
	 */
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	/**
	 * Only the RegistryObject handle exists at this point. Calling get() on any of these before
	 * the registry event has run throws, so other code must read the block lazily, not while
	 * classes are being loaded.
	 */
	public static final RegistryObject<Block> SNOWY_CUT_STONE = REGISTRY.register("snowy_cut_stone", SnowyCutStoneBlock::new);
	public static final RegistryObject<Block> SNOWY_CUT_STONE_SLAB = REGISTRY.register("snowy_cut_stone_slab", SnowyCutStoneSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS = REGISTRY.register("snowy_stone_bricks", SnowyStoneBricksBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_STAIRS = REGISTRY.register("snowy_stone_brick_stairs", SnowyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_SLAB = REGISTRY.register("snowy_stone_brick_slab", SnowyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_WALL = REGISTRY.register("snowy_stone_brick_wall", SnowyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILES = REGISTRY.register("snowy_stone_tiles", SnowyStoneTilesBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_STAIRS = REGISTRY.register("snowy_stone_tile_stairs", SnowyStoneTileStairsBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_SLAB = REGISTRY.register("snowy_stone_tile_slab", SnowyStoneTileSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_WALL = REGISTRY.register("snowy_stone_tile_wall", SnowyStoneTileWallBlock::new);
	public static final RegistryObject<Block> HEAVY_SNOWY_STONE_TILES = REGISTRY.register("heavy_snowy_stone_tiles", HeavySnowyStoneTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_NETHER_BRICK_SLAB = REGISTRY.register("broken_nether_brick_slab", BrokenNetherBrickSlabBlock::new);
	/**
	 * Each method reference is a Supplier that Forge calls to build the single shared instance.
	 * Every placed copy of the block shares that one object, so per-position data cannot live in
	 * fields on it.
	 */
	public static final RegistryObject<Block> LARGE_BRAZIER = REGISTRY.register("large_brazier", LargeBrazierBlock::new);
	public static final RegistryObject<Block> LARGE_SOUL_BRAZIER = REGISTRY.register("large_soul_brazier", LargeSoulBrazierBlock::new);
	public static final RegistryObject<Block> LARGE_SEA_BRAZIER = REGISTRY.register("large_sea_brazier", LargeSeaBrazierBlock::new);
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICK_SLAB = REGISTRY.register("broken_red_nether_brick_slab", BrokenRedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BROKEN_BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("broken_blackened_nether_brick_slab",
			BrokenBlackenedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_BONE_BLOCK = REGISTRY.register("chiseled_bone_block", ChiseledBoneBlockBlock::new);
	public static final RegistryObject<Block> GRAVEL_DEBRIS = REGISTRY.register("gravel_debris", GravelDebrisBlock::new);
	public static final RegistryObject<Block> SAND_COVERED_GRAVEL = REGISTRY.register("sand_covered_gravel", SandCoveredGravelBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_GRAVEL = REGISTRY.register("heavy_sandy_gravel", HeavySandyGravelBlock::new);
	public static final RegistryObject<Block> KELPY_GRAVEL = REGISTRY.register("kelpy_gravel", KelpyGravelBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_SPRUCE_PLANKS = REGISTRY.register("heavy_sandy_spruce_planks", HeavySandySprucePlanksBlock::new);
	public static final RegistryObject<Block> KELPY_SAND = REGISTRY.register("kelpy_sand", KelpySandBlock::new);
	public static final RegistryObject<Block> KELPIER_SAND = REGISTRY.register("kelpier_sand", KelpierSandBlock::new);
	public static final RegistryObject<Block> KELPY_DIRT = REGISTRY.register("kelpy_dirt", KelpyDirtBlock::new);
	public static final RegistryObject<Block> KELPIER_DIRT = REGISTRY.register("kelpier_dirt", KelpierDirtBlock::new);
	public static final RegistryObject<Block> SLIGHT_SANDY_DIRT = REGISTRY.register("slight_sandy_dirt", SlightSandyDirtBlock::new);
	public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", SandyDirtBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_DIRT = REGISTRY.register("heavy_sandy_dirt", HeavySandyDirtBlock::new);
	public static final RegistryObject<Block> UNSETTLING_EFFIGY = REGISTRY.register("unsettling_effigy", UnsettlingEffigyBlock::new);
	public static final RegistryObject<Block> CRACKED_COBBLED_CHERT = REGISTRY.register("cracked_cobbled_chert", CrackedCobbledChertBlock::new);
	public static final RegistryObject<Block> SLIGHT_SNOWY_CUT_STONE = REGISTRY.register("slight_snowy_cut_stone", SlightSnowyCutStoneBlock::new);
	public static final RegistryObject<Block> SLIGHT_SNOWY_STONE_BRICKS = REGISTRY.register("slight_snowy_stone_bricks", SlightSnowyStoneBricksBlock::new);
	public static final RegistryObject<Block> SLIGHT_SNOWY_STONE_TILES = REGISTRY.register("slight_snowy_stone_tiles", SlightSnowyStoneTilesBlock::new);
	public static final RegistryObject<Block> CHERT_PILLAR = REGISTRY.register("chert_pillar", ChertPillarBlock::new);
	public static final RegistryObject<Block> CHISELED_CHERT = REGISTRY.register("chiseled_chert", ChiseledChertBlock::new);
	public static final RegistryObject<Block> INDENTED_CHERT_BRICKS = REGISTRY.register("indented_chert_bricks", IndentedChertBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_CHERT = REGISTRY.register("cracked_polished_chert", CrackedPolishedChertBlock::new);
	public static final RegistryObject<Block> STUDDED_POLISHED_CHERT = REGISTRY.register("studded_polished_chert", StuddedPolishedChertBlock::new);
	public static final RegistryObject<Block> MESSY_STUDDED_POLISHED_CHERT = REGISTRY.register("messy_studded_polished_chert", MessyStuddedPolishedChertBlock::new);
	public static final RegistryObject<Block> YELLOW_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY.register("yellow_indented_chiseled_chert_bricks",
			YellowIndentedChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY.register("light_blue_indented_chiseled_chert_bricks",
			LightBlueIndentedChiseledChertBricksBlock::new);
	/**
	 * This path is long but still valid. A resource path has no practical length limit here; only
	 * its characters and uniqueness matter.
	 */
	public static final RegistryObject<Block> LIGHTLY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY
			.register("lightly_dirty_light_blue_indented_chiseled_chert_bricks", LightlyDirtyLightBlueIndentedChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY
			.register("heavily_dirty_light_blue_indented_chiseled_chert_bricks", HeavilyDirtyLightBlueIndentedChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHISELED_CHERT_BRICKS = REGISTRY.register("lightly_dirty_chiseled_chert_bricks",
			LightlyDirtyChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHISELED_CHERT_BRICKS = REGISTRY.register("heavily_dirty_chiseled_chert_bricks",
			HeavilyDirtyChiseledChertBricksBlock::new);
	/**
	 * Log and wood come in pairs under separate ids. Each needs its own entry, even where the two
	 * classes behave alike.
	 */
	public static final RegistryObject<Block> DIRTY_MOSSY_OAK_LOG = REGISTRY.register("dirty_mossy_oak_log", DirtyMossyOakLogBlock::new);
	public static final RegistryObject<Block> DIRTY_MOSSY_OAK_WOOD = REGISTRY.register("dirty_mossy_oak_wood", DirtyMossyOakWoodBlock::new);
	public static final RegistryObject<Block> GROWN_MOSSY_OAK_LOG = REGISTRY.register("grown_mossy_oak_log", GrownMossyOakLogBlock::new);
	public static final RegistryObject<Block> GROWN_MOSSY_OAK_WOOD = REGISTRY.register("grown_mossy_oak_wood", GrownMossyOakWoodBlock::new);
	/**
	 * A new block goes here as one more static field with a fresh, unique lowercase path. It also
	 * needs matching asset and lang files under the same namespace and path, or it shows as a
	 * missing model or an untranslated name.
	 */
	public static final RegistryObject<Block> DINGY_VINE = REGISTRY.register("dingy_vine", DingyVineBlock::new);
}
