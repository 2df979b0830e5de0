package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AbyssalGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveAbyssalGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveBasaltGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveNetherGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.BasaltGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.BlackstoneLeverBlock;
import net.gardeto.jcsdungeons.block.BloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.BlueCrossShieldDecoBlock;
import net.gardeto.jcsdungeons.block.BoltedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.BoneFenceBlock;
import net.gardeto.jcsdungeons.block.BracedOakPlanksBlock;
import net.gardeto.jcsdungeons.block.BrokenChainlinkFenceBlock;
import net.gardeto.jcsdungeons.block.BrokenPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenRedstoneCoreBlock;
import net.gardeto.jcsdungeons.block.CavernCrystalBlock;
import net.gardeto.jcsdungeons.block.ChickenJockeyStatueBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSteelBlockBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.CrackedCutGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CrackedCutStoneBlock;
import net.gardeto.jcsdungeons.block.CreeperAnatomyBlock;
import net.gardeto.jcsdungeons.block.CutGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CutGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.CutSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CutSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CutStoneBlock;
import net.gardeto.jcsdungeons.block.CutStoneSlabBlock;
import net.gardeto.jcsdungeons.block.DoubleStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.EnchanterStatueBlock;
import net.gardeto.jcsdungeons.block.FancyCutSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.FancyCutSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.FancyDoubleStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyStuddedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GiantVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.GuideBeaconBlock;
import net.gardeto.jcsdungeons.block.LargeStoneBrazierBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBlockBlock;
import net.gardeto.jcsdungeons.block.MonstrousGargoyleBlock;
import net.gardeto.jcsdungeons.block.NamelessStatueBlock;
import net.gardeto.jcsdungeons.block.NetherGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.PlatedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.PottedBloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.PottedStraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.PrismarineTilePillarBlock;
import net.gardeto.jcsdungeons.block.RedCrossShieldDecoBlock;
import net.gardeto.jcsdungeons.block.RedstoneCoreBlock;
import net.gardeto.jcsdungeons.block.RedstoneCoreRelayBlock;
import net.gardeto.jcsdungeons.block.RedstoneCrystalBlock;
import net.gardeto.jcsdungeons.block.SapphireBlockBlock;
import net.gardeto.jcsdungeons.block.SapphireClusterBlock;
import net.gardeto.jcsdungeons.block.ScatteredPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SeastoneBlock;
import net.gardeto.jcsdungeons.block.SeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.SeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.SiltHighrockPodiumBlock;
import net.gardeto.jcsdungeons.block.SmoothNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SmoothRedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SpikedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.StoneBrazierBlock;
import net.gardeto.jcsdungeons.block.StonePodiumBlock;
import net.gardeto.jcsdungeons.block.StoneTilePillarBlock;
import net.gardeto.jcsdungeons.block.StraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.StuddedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.TempestPodiumBlock;
import net.gardeto.jcsdungeons.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred block registry and registers the block entries that the mod provides.
 */
public class JcsDungeonsModBlocks {
	/**
	 * Every entry below is only a deferred registration: the registry does nothing until it is
	 * attached to the mod event bus during mod construction, so it must be attached before the
	 * block registry event fires or none of these blocks will exist in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jcs_dungeons");
	/**
	 * Each field is only a handle until registration has run. Calling get() on it earlier, for
	 * example from another static initializer or during class loading, throws because the block
	 * has not been created yet.
	 */
	public static final RegistryObject<Block> BRACED_OAK_PLANKS = REGISTRY.register("braced_oak_planks",
			BracedOakPlanksBlock::new);
	/**
	 * Names must be lowercase resource-location paths made of letters, digits, underscores, dots
	 * and hyphens. A capital letter or space is rejected when the entry is registered.
	 */
	public static final RegistryObject<Block> BONE_FENCE = REGISTRY.register("bone_fence", BoneFenceBlock::new);
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_STAIRS = REGISTRY
			.register("fancy_prismarine_brick_stairs", FancyPrismarineBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_SLAB = REGISTRY
			.register("fancy_prismarine_brick_slab", FancyPrismarineBrickSlabBlock::new);
	public static final RegistryObject<Block> BROKEN_POLISHED_BLACKSTONE_BRICKS = REGISTRY
			.register("broken_polished_blackstone_bricks", BrokenPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_CHAINLINK_FENCE = REGISTRY.register("broken_chainlink_fence",
			BrokenChainlinkFenceBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BLOCK = REGISTRY.register("molten_gold_block",
			MoltenGoldBlockBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_PILLAR = REGISTRY.register("prismarine_tile_pillar",
			PrismarineTilePillarBlock::new);
	public static final RegistryObject<Block> SCATTERED_POLISHED_GRANITE_BRICKS = REGISTRY
			.register("scattered_polished_granite_bricks", ScatteredPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> BLOOMING_CRIMSON_ROOTS = REGISTRY.register("blooming_crimson_roots",
			BloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> STRAGGLED_WARPED_ROOTS = REGISTRY.register("straggled_warped_roots",
			StraggledWarpedRootsBlock::new);
	/**
	 * Potted variants are separate blocks from the plants they hold, so adding a new pottable
	 * plant needs its own potted entry here as well as the plain one above.
	 */
	public static final RegistryObject<Block> POTTED_BLOOMING_CRIMSON_ROOTS = REGISTRY
			.register("potted_blooming_crimson_roots", PottedBloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> POTTED_STRAGGLED_WARPED_ROOTS = REGISTRY
			.register("potted_straggled_warped_roots", PottedStraggledWarpedRootsBlock::new);
	public static final RegistryObject<Block> SMOOTH_NETHER_BRICK_SLAB = REGISTRY
			.register("smooth_nether_brick_slab", SmoothNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_NETHER_BRICKS = REGISTRY.register("smooth_nether_bricks",
			SmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> CUT_SMOOTH_NETHER_BRICKS = REGISTRY.register("cut_smooth_nether_bricks",
			CutSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_NETHER_BRICKS = REGISTRY
			.register("chiseled_smooth_nether_bricks", ChiseledSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICKS = REGISTRY.register("smooth_red_nether_bricks",
			SmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICK_SLAB = REGISTRY
			.register("smooth_red_nether_brick_slab", SmoothRedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> CUT_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("cut_smooth_red_nether_bricks", CutSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("chiseled_smooth_red_nether_bricks", ChiseledSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> FANCY_CUT_SMOOTH_NETHER_BRICKS = REGISTRY
			.register("fancy_cut_smooth_nether_bricks", FancyCutSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> FANCY_CUT_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("fancy_cut_smooth_red_nether_bricks", FancyCutSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> STONE_TILE_PILLAR = REGISTRY.register("stone_tile_pillar",
			StoneTilePillarBlock::new);
	public static final RegistryObject<Block> DOUBLE_STUDDED_BASALT_TILES = REGISTRY
			.register("double_studded_basalt_tiles", DoubleStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> STUDDED_BLACKSTONE_BASALT_TILES = REGISTRY
			.register("studded_blackstone_basalt_tiles", StuddedBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_DOUBLE_STUDDED_BASALT_TILES = REGISTRY
			.register("fancy_double_studded_basalt_tiles", FancyDoubleStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_STUDDED_BLACKSTONE_BASALT_TILES = REGISTRY
			.register("fancy_studded_blackstone_basalt_tiles", FancyStuddedBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> STONE_BRAZIER = REGISTRY.register("stone_brazier",
			StoneBrazierBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			SapphireBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_CLUSTER = REGISTRY.register("sapphire_cluster",
			SapphireClusterBlock::new);
	public static final RegistryObject<Block> REDSTONE_CORE = REGISTRY.register("redstone_core",
			RedstoneCoreBlock::new);
	public static final RegistryObject<Block> BROKEN_REDSTONE_CORE = REGISTRY.register("broken_redstone_core",
			BrokenRedstoneCoreBlock::new);
	public static final RegistryObject<Block> REDSTONE_CORE_RELAY = REGISTRY.register("redstone_core_relay",
			RedstoneCoreRelayBlock::new);
	public static final RegistryObject<Block> MONSTROUS_GARGOYLE = REGISTRY.register("monstrous_gargoyle",
			MonstrousGargoyleBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal",
			RedstoneCrystalBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_LEVER = REGISTRY.register("blackstone_lever",
			BlackstoneLeverBlock::new);
	/**
	 * Each beacon is registered as an inactive and active pair. Code that swaps one for the other
	 * at runtime depends on both names staying registered, so removing or renaming either half
	 * breaks the swap.
	 */
	public static final RegistryObject<Block> GUIDE_BEACON = REGISTRY.register("guide_beacon", GuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_GUIDE_BEACON = REGISTRY.register("active_guide_beacon",
			ActiveGuideBeaconBlock::new);
	public static final RegistryObject<Block> NETHER_GUIDE_BEACON = REGISTRY.register("nether_guide_beacon",
			NetherGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_NETHER_GUIDE_BEACON = REGISTRY.register("active_nether_guide_beacon",
			ActiveNetherGuideBeaconBlock::new);
	public static final RegistryObject<Block> BASALT_GUIDE_BEACON = REGISTRY.register("basalt_guide_beacon",
			BasaltGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_BASALT_GUIDE_BEACON = REGISTRY.register("active_basalt_guide_beacon",
			ActiveBasaltGuideBeaconBlock::new);
	public static final RegistryObject<Block> ABYSSAL_GUIDE_BEACON = REGISTRY.register("abyssal_guide_beacon",
			AbyssalGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_ABYSSAL_GUIDE_BEACON = REGISTRY.register("active_abyssal_guide_beacon",
			ActiveAbyssalGuideBeaconBlock::new);
	public static final RegistryObject<Block> CAVERN_CRYSTAL = REGISTRY.register("cavern_crystal",
			CavernCrystalBlock::new);
	public static final RegistryObject<Block> LARGE_STONE_BRAZIER = REGISTRY.register("large_stone_brazier",
			LargeStoneBrazierBlock::new);
	public static final RegistryObject<Block> CHISELED_STEEL_BLOCK = REGISTRY.register("chiseled_steel_block",
			ChiseledSteelBlockBlock::new);
	public static final RegistryObject<Block> BOLTED_STEEL_BLOCK = REGISTRY.register("bolted_steel_block",
			BoltedSteelBlockBlock::new);
	public static final RegistryObject<Block> SPIKED_STEEL_BLOCK = REGISTRY.register("spiked_steel_block",
			SpikedSteelBlockBlock::new);
	public static final RegistryObject<Block> PLATED_STEEL_BLOCK = REGISTRY.register("plated_steel_block",
			PlatedSteelBlockBlock::new);
	public static final RegistryObject<Block> CREEPER_ANATOMY = REGISTRY.register("creeper_anatomy",
			CreeperAnatomyBlock::new);
	public static final RegistryObject<Block> TEMPEST_PODIUM = REGISTRY.register("tempest_podium",
			TempestPodiumBlock::new);
	public static final RegistryObject<Block> GIANT_VILLAGER_STATUE = REGISTRY.register("giant_villager_statue",
			GiantVillagerStatueBlock::new);
	public static final RegistryObject<Block> CUT_GRIMSTONE = REGISTRY.register("cut_grimstone",
			CutGrimstoneBlock::new);
	public static final RegistryObject<Block> CRACKED_CUT_GRIMSTONE = REGISTRY.register("cracked_cut_grimstone",
			CrackedCutGrimstoneBlock::new);
	public static final RegistryObject<Block> CUT_GRIMSTONE_SLAB = REGISTRY.register("cut_grimstone_slab",
			CutGrimstoneSlabBlock::new);
	/**
	 * Every block here is its own block id with no shared state. A slab, stairs or cracked form is
	 * linked to its base block only by its own class and data files, not by this registry.
	 */
	public static final RegistryObject<Block> CUT_STONE = REGISTRY.register("cut_stone", CutStoneBlock::new);
	public static final RegistryObject<Block> CRACKED_CUT_STONE = REGISTRY.register("cracked_cut_stone",
			CrackedCutStoneBlock::new);
	public static final RegistryObject<Block> CUT_STONE_SLAB = REGISTRY.register("cut_stone_slab",
			CutStoneSlabBlock::new);
	public static final RegistryObject<Block> CHICKEN_JOCKEY_STATUE = REGISTRY.register("chicken_jockey_statue",
			ChickenJockeyStatueBlock::new);
	public static final RegistryObject<Block> ENCHANTER_STATUE = REGISTRY.register("enchanter_statue",
			EnchanterStatueBlock::new);
	public static final RegistryObject<Block> NAMELESS_STATUE = REGISTRY.register("nameless_statue",
			NamelessStatueBlock::new);
	public static final RegistryObject<Block> SILT_HIGHROCK_PODIUM = REGISTRY.register("silt_highrock_podium",
			SiltHighrockPodiumBlock::new);
	public static final RegistryObject<Block> RED_CROSS_SHIELD_DECO = REGISTRY.register("red_cross_shield_deco",
			RedCrossShieldDecoBlock::new);
	public static final RegistryObject<Block> BLUE_CROSS_SHIELD_DECO = REGISTRY.register("blue_cross_shield_deco",
			BlueCrossShieldDecoBlock::new);
	public static final RegistryObject<Block> STONE_PODIUM = REGISTRY.register("stone_podium",
			StonePodiumBlock::new);
	public static final RegistryObject<Block> SEASTONE = REGISTRY.register("seastone",
			SeastoneBlock::new);
	public static final RegistryObject<Block> SEASTONE_STAIRS = REGISTRY.register("seastone_stairs",
			SeastoneStairsBlock::new);
	public static final RegistryObject<Block> SEASTONE_SLAB = REGISTRY.register("seastone_slab",
			SeastoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_SEASTONE = REGISTRY.register("cobbled_seastone",
			CobbledSeastoneBlock::new);
	/**
	 * New entries can be appended in any position, because order in this class does not decide ids
	 * or save compatibility. Matching item registrations for placeable blocks are kept in a
	 * separate registry.
	 */
	public static final RegistryObject<Block> COBBLED_SEASTONE_STAIRS = REGISTRY.register("cobbled_seastone_stairs",
			CobbledSeastoneStairsBlock::new);
}
