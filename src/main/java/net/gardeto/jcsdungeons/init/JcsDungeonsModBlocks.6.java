package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AcaciaPlankWallBlock;
import net.gardeto.jcsdungeons.block.BambooMosaicWallBlock;
import net.gardeto.jcsdungeons.block.BambooPlankWallBlock;
import net.gardeto.jcsdungeons.block.BasaltSlabBlock;
import net.gardeto.jcsdungeons.block.BirchPlankWallBlock;
import net.gardeto.jcsdungeons.block.BitingRootBlock;
import net.gardeto.jcsdungeons.block.BitingRootMawBlock;
import net.gardeto.jcsdungeons.block.BlackstoneNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BloodthornBlock;
import net.gardeto.jcsdungeons.block.BlueNethershroomBlock;
import net.gardeto.jcsdungeons.block.BoneColumnBlock;
import net.gardeto.jcsdungeons.block.BoneShaftBlock;
import net.gardeto.jcsdungeons.block.BoneSlabBlock;
import net.gardeto.jcsdungeons.block.BoneStumpBlock;
import net.gardeto.jcsdungeons.block.BoneWallBlock;
import net.gardeto.jcsdungeons.block.BracedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.ChainedRedstoneLampBlock;
import net.gardeto.jcsdungeons.block.ChainlinkWallBlock;
import net.gardeto.jcsdungeons.block.CherryPlankWallBlock;
import net.gardeto.jcsdungeons.block.ClingingSporecapBlock;
import net.gardeto.jcsdungeons.block.CobbledDirtBlock;
import net.gardeto.jcsdungeons.block.CobbledDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CrimsonPetalsBlock;
import net.gardeto.jcsdungeons.block.CrimsonPlankWallBlock;
import net.gardeto.jcsdungeons.block.CrumbledBlackstoneBlock;
import net.gardeto.jcsdungeons.block.CrumbledBlackstoneSlabBlock;
import net.gardeto.jcsdungeons.block.DarkOakPlankWallBlock;
import net.gardeto.jcsdungeons.block.DustyBookshelfBlock;
import net.gardeto.jcsdungeons.block.EmptyBookshelfBlock;
import net.gardeto.jcsdungeons.block.EndermanStatueBlock;
import net.gardeto.jcsdungeons.block.FlourescentFigBlock;
import net.gardeto.jcsdungeons.block.FlourescentGrowthBlock;
import net.gardeto.jcsdungeons.block.FortuneFlowerBlock;
import net.gardeto.jcsdungeons.block.GiantChainBlock;
import net.gardeto.jcsdungeons.block.GrassyDirtBlock;
import net.gardeto.jcsdungeons.block.GreenheartPlankWallBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPlankWallBlock;
import net.gardeto.jcsdungeons.block.HangingWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.InfernalLilyBlock;
import net.gardeto.jcsdungeons.block.InfertileDirtBlock;
import net.gardeto.jcsdungeons.block.JunglePlankWallBlock;
import net.gardeto.jcsdungeons.block.LargeBookshelfBlock;
import net.gardeto.jcsdungeons.block.MageStatueBlock;
import net.gardeto.jcsdungeons.block.MangrovePlankWallBlock;
import net.gardeto.jcsdungeons.block.MixedEndStoneBlock;
import net.gardeto.jcsdungeons.block.MossyOakPlankWallBlock;
import net.gardeto.jcsdungeons.block.NetheriteLanternBlock;
import net.gardeto.jcsdungeons.block.NetheriteSoulLanternBlock;
import net.gardeto.jcsdungeons.block.NetherrackPathBlock;
import net.gardeto.jcsdungeons.block.OakPlankWallBlock;
import net.gardeto.jcsdungeons.block.PackedBasaltBlock;
import net.gardeto.jcsdungeons.block.PackedPolishedBasaltBlock;
import net.gardeto.jcsdungeons.block.PackedSoulSandBlock;
import net.gardeto.jcsdungeons.block.PackedSoulSandSlabBlock;
import net.gardeto.jcsdungeons.block.PaperedBookshelfBlock;
import net.gardeto.jcsdungeons.block.PolishedBasaltSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneLavaGrateBarredBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneLavaGrateBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstonePillarBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneTileFenceBlock;
import net.gardeto.jcsdungeons.block.RedNetherBloomBlock;
import net.gardeto.jcsdungeons.block.RockySoulSoilBlock;
import net.gardeto.jcsdungeons.block.RoyalStatueBlock;
import net.gardeto.jcsdungeons.block.RubbleRockBlock;
import net.gardeto.jcsdungeons.block.RubbleRockSlabBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPlankWallBlock;
import net.gardeto.jcsdungeons.block.ShelfFlowerBlock;
import net.gardeto.jcsdungeons.block.SporecapBlock;
import net.gardeto.jcsdungeons.block.SprucePlankWallBlock;
import net.gardeto.jcsdungeons.block.SteelDoorBlock;
import net.gardeto.jcsdungeons.block.StoneVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.StoutshroomsBlock;
import net.gardeto.jcsdungeons.block.StrangeFabricBlock;
import net.gardeto.jcsdungeons.block.StrangeFabricStepBlock;
import net.gardeto.jcsdungeons.block.StudyBookshelfBlock;
import net.gardeto.jcsdungeons.block.UmbrellaFungusBlock;
import net.gardeto.jcsdungeons.block.VoidWartBlockBlock;
import net.gardeto.jcsdungeons.block.VoidWartCapBlock;
import net.gardeto.jcsdungeons.block.WarpedPlankWallBlock;
import net.gardeto.jcsdungeons.block.WeepingOverhangBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class JcsDungeonsModBlocks {
	/**
	 * Deferred register for every block in this class, under the "jcs_dungeons" namespace. Each
	 * entry's full id is that namespace plus its path, e.g. "jcs_dungeons:steel_door". The
	 * register must be attached to the mod event bus during mod construction, before registration
	 * runs; if it is not attached, none of the entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jcs_dungeons");
	/**
	 * Each register call only records a supplier; the constructor reference runs later, when Forge
	 * fires the block registry event. The returned RegistryObject stays empty until then, so
	 * calling get() on any of these fields during static init or mod construction throws.
	 */
	public static final RegistryObject<Block> HANGING_WARPED_ROOTS = REGISTRY.register("hanging_warped_roots",
			HangingWarpedRootsBlock::new);
	public static final RegistryObject<Block> CRIMSON_PETALS = REGISTRY.register("crimson_petals",
			CrimsonPetalsBlock::new);
	/**
	 * The slab is registered separately from its full block. Any link between the two comes from
	 * inside the block classes, not from the order of the entries here.
	 */
	public static final RegistryObject<Block> PACKED_SOUL_SAND = REGISTRY.register("packed_soul_sand",
			PackedSoulSandBlock::new);
	public static final RegistryObject<Block> PACKED_SOUL_SAND_SLAB = REGISTRY.register("packed_soul_sand_slab",
			PackedSoulSandSlabBlock::new);
	public static final RegistryObject<Block> ROCKY_SOUL_SOIL = REGISTRY.register("rocky_soul_soil",
			RockySoulSoilBlock::new);
	public static final RegistryObject<Block> MIXED_END_STONE = REGISTRY.register("mixed_end_stone",
			MixedEndStoneBlock::new);
	public static final RegistryObject<Block> BRACED_BONE_BLOCK = REGISTRY.register("braced_bone_block",
			BracedBoneBlockBlock::new);
	public static final RegistryObject<Block> CRUMBLED_BLACKSTONE = REGISTRY.register("crumbled_blackstone",
			CrumbledBlackstoneBlock::new);
	public static final RegistryObject<Block> CRUMBLED_BLACKSTONE_SLAB = REGISTRY.register("crumbled_blackstone_slab",
			CrumbledBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> CHAINED_REDSTONE_LAMP = REGISTRY.register("chained_redstone_lamp",
			ChainedRedstoneLampBlock::new);
	/**
	 * Ids follow the name the block is looked up by, so "cobbled_dirt" here and
	 * "cobbled_dirt_slab" further down are independent entries. Moving either line does not change
	 * its id.
	 */
	public static final RegistryObject<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final RegistryObject<Block> PACKED_BASALT = REGISTRY.register("packed_basalt", PackedBasaltBlock::new);
	public static final RegistryObject<Block> PACKED_POLISHED_BASALT = REGISTRY.register("packed_polished_basalt",
			PackedPolishedBasaltBlock::new);
	/**
	 * Two grate variants with distinct ids; the barred one is a separate block, not a state of the
	 * plain grate.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_LAVA_GRATE = REGISTRY
			.register("polished_blackstone_lava_grate", PolishedBlackstoneLavaGrateBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_LAVA_GRATE_BARRED = REGISTRY
			.register("polished_blackstone_lava_grate_barred", PolishedBlackstoneLavaGrateBarredBlock::new);
	public static final RegistryObject<Block> BLUE_NETHERSHROOM = REGISTRY.register("blue_nethershroom",
			BlueNethershroomBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BLOOM = REGISTRY.register("red_nether_bloom",
			RedNetherBloomBlock::new);
	public static final RegistryObject<Block> SHELF_FLOWER = REGISTRY.register("shelf_flower", ShelfFlowerBlock::new);
	public static final RegistryObject<Block> VOID_WART_BLOCK = REGISTRY.register("void_wart_block",
			VoidWartBlockBlock::new);
	public static final RegistryObject<Block> VOID_WART_CAP = REGISTRY.register("void_wart_cap", VoidWartCapBlock::new);
	public static final RegistryObject<Block> SPORECAP = REGISTRY.register("sporecap", SporecapBlock::new);
	public static final RegistryObject<Block> CHAINLINK_WALL = REGISTRY.register("chainlink_wall",
			ChainlinkWallBlock::new);
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final RegistryObject<Block> NETHERRACK_PATH = REGISTRY.register("netherrack_path",
			NetherrackPathBlock::new);
	public static final RegistryObject<Block> ROYAL_STATUE = REGISTRY.register("royal_statue", RoyalStatueBlock::new);
	public static final RegistryObject<Block> BITING_ROOT = REGISTRY.register("biting_root", BitingRootBlock::new);
	public static final RegistryObject<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower",
			FortuneFlowerBlock::new);
	public static final RegistryObject<Block> BITING_ROOT_MAW = REGISTRY.register("biting_root_maw",
			BitingRootMawBlock::new);
	public static final RegistryObject<Block> GRASSY_DIRT = REGISTRY.register("grassy_dirt", GrassyDirtBlock::new);
	public static final RegistryObject<Block> GIANT_CHAIN = REGISTRY.register("giant_chain", GiantChainBlock::new);
	public static final RegistryObject<Block> INFERTILE_DIRT = REGISTRY.register("infertile_dirt",
			InfertileDirtBlock::new);
	/**
	 * The plank wall entries use one class per wood type rather than a shared class with a
	 * parameter. Adding a wood type therefore needs its own class as well as a line here, plus
	 * matching assets under the new path.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_PLANK_WALL = REGISTRY.register("mossy_oak_plank_wall",
			MossyOakPlankWallBlock::new);
	public static final RegistryObject<Block> OAK_PLANK_WALL = REGISTRY.register("oak_plank_wall",
			OakPlankWallBlock::new);
	public static final RegistryObject<Block> SPRUCE_PLANK_WALL = REGISTRY.register("spruce_plank_wall",
			SprucePlankWallBlock::new);
	public static final RegistryObject<Block> BIRCH_PLANK_WALL = REGISTRY.register("birch_plank_wall",
			BirchPlankWallBlock::new);
	public static final RegistryObject<Block> JUNGLE_PLANK_WALL = REGISTRY.register("jungle_plank_wall",
			JunglePlankWallBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANK_WALL = REGISTRY.register("acacia_plank_wall",
			AcaciaPlankWallBlock::new);
	public static final RegistryObject<Block> DARK_OAK_PLANK_WALL = REGISTRY.register("dark_oak_plank_wall",
			DarkOakPlankWallBlock::new);
	public static final RegistryObject<Block> MANGROVE_PLANK_WALL = REGISTRY.register("mangrove_plank_wall",
			MangrovePlankWallBlock::new);
	public static final RegistryObject<Block> CHERRY_PLANK_WALL = REGISTRY.register("cherry_plank_wall",
			CherryPlankWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANK_WALL = REGISTRY.register("bamboo_plank_wall",
			BambooPlankWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall",
			BambooMosaicWallBlock::new);
	public static final RegistryObject<Block> CRIMSON_PLANK_WALL = REGISTRY.register("crimson_plank_wall",
			CrimsonPlankWallBlock::new);
	public static final RegistryObject<Block> WARPED_PLANK_WALL = REGISTRY.register("warped_plank_wall",
			WarpedPlankWallBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PLANK_WALL = REGISTRY.register("grimewood_plank_wall",
			GrimewoodPlankWallBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PLANK_WALL = REGISTRY.register("shadowroot_plank_wall",
			ShadowrootPlankWallBlock::new);
	public static final RegistryObject<Block> GREENHEART_PLANK_WALL = REGISTRY.register("greenheart_plank_wall",
			GreenheartPlankWallBlock::new);
	public static final RegistryObject<Block> STONE_VILLAGER_STATUE = REGISTRY.register("stone_villager_statue",
			StoneVillagerStatueBlock::new);
	public static final RegistryObject<Block> ENDERMAN_STATUE = REGISTRY.register("enderman_statue",
			EndermanStatueBlock::new);
	public static final RegistryObject<Block> MAGE_STATUE = REGISTRY.register("mage_statue", MageStatueBlock::new);
	public static final RegistryObject<Block> COBBLED_DIRT_SLAB = REGISTRY.register("cobbled_dirt_slab",
			CobbledDirtSlabBlock::new);
	public static final RegistryObject<Block> LARGE_BOOKSHELF = REGISTRY.register("large_bookshelf",
			LargeBookshelfBlock::new);
	public static final RegistryObject<Block> DUSTY_BOOKSHELF = REGISTRY.register("dusty_bookshelf",
			DustyBookshelfBlock::new);
	public static final RegistryObject<Block> STUDY_BOOKSHELF = REGISTRY.register("study_bookshelf",
			StudyBookshelfBlock::new);
	public static final RegistryObject<Block> PAPERED_BOOKSHELF = REGISTRY.register("papered_bookshelf",
			PaperedBookshelfBlock::new);
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf",
			EmptyBookshelfBlock::new);
	public static final RegistryObject<Block> STOUTSHROOMS = REGISTRY.register("stoutshrooms", StoutshroomsBlock::new);
	public static final RegistryObject<Block> WEEPING_OVERHANG = REGISTRY.register("weeping_overhang",
			WeepingOverhangBlock::new);
	public static final RegistryObject<Block> INFERNAL_LILY = REGISTRY.register("infernal_lily",
			InfernalLilyBlock::new);
	public static final RegistryObject<Block> UMBRELLA_FUNGUS = REGISTRY.register("umbrella_fungus",
			UmbrellaFungusBlock::new);
	/**
	 * "flourescent" is spelled this way in both the path and the class name. The path is the saved
	 * id, so correcting the spelling would break existing worlds and asset lookups.
	 */
	public static final RegistryObject<Block> FLOURESCENT_GROWTH = REGISTRY.register("flourescent_growth",
			FlourescentGrowthBlock::new);
	public static final RegistryObject<Block> BLOODTHORN = REGISTRY.register("bloodthorn", BloodthornBlock::new);
	public static final RegistryObject<Block> CLINGING_SPORECAP = REGISTRY.register("clinging_sporecap",
			ClingingSporecapBlock::new);
	/**
	 * Shares the "flourescent" spelling with the growth block above, for the same reason.
	 */
	public static final RegistryObject<Block> FLOURESCENT_FIG = REGISTRY.register("flourescent_fig",
			FlourescentFigBlock::new);
	public static final RegistryObject<Block> NETHERITE_LANTERN = REGISTRY.register("netherite_lantern",
			NetheriteLanternBlock::new);
	public static final RegistryObject<Block> NETHERITE_SOUL_LANTERN = REGISTRY.register("netherite_soul_lantern",
			NetheriteSoulLanternBlock::new);
	public static final RegistryObject<Block> RUBBLE_ROCK = REGISTRY.register("rubble_rock", RubbleRockBlock::new);
	public static final RegistryObject<Block> RUBBLE_ROCK_SLAB = REGISTRY.register("rubble_rock_slab",
			RubbleRockSlabBlock::new);
	public static final RegistryObject<Block> STRANGE_FABRIC = REGISTRY.register("strange_fabric",
			StrangeFabricBlock::new);
	public static final RegistryObject<Block> STRANGE_FABRIC_STEP = REGISTRY.register("strange_fabric_step",
			StrangeFabricStepBlock::new);
	public static final RegistryObject<Block> BONE_STUMP = REGISTRY.register("bone_stump", BoneStumpBlock::new);
	public static final RegistryObject<Block> BONE_COLUMN = REGISTRY.register("bone_column", BoneColumnBlock::new);
	public static final RegistryObject<Block> BONE_SHAFT = REGISTRY.register("bone_shaft", BoneShaftBlock::new);
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", BoneWallBlock::new);
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", BoneSlabBlock::new);
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab",
			PolishedBasaltSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar",
			PolishedBlackstonePillarBlock::new);
	/**
	 * This id is kept as written; wall, fence and pillar behaviour depends on the block class, not
	 * on words in the path.
	 */
	public static final RegistryObject<Block> BLACKSTONE_NETHER_BRICK_WALL = REGISTRY.register("blackstone_nether_brick_wall",
			BlackstoneNetherBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_FENCE = REGISTRY.register("polished_blackstone_tile_fence",
			PolishedBlackstoneTileFenceBlock::new);
}
