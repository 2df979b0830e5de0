package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AcaciaPlanterBlock;
import net.gardeto.jcsdungeons.block.BracedAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.BracedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.CarvedPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CarvedPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ChiseledFancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledChertBlock;
import net.gardeto.jcsdungeons.block.CobbledChertSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledChertStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledChertWallBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteWallBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteWallBlock;
import net.gardeto.jcsdungeons.block.DingyDirtBlock;
import net.gardeto.jcsdungeons.block.DingyGrassBlockBlock;
import net.gardeto.jcsdungeons.block.DingyGrassSlabBlock;
import net.gardeto.jcsdungeons.block.DirtyAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.DirtyCobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.DirtyEarthSlateBlock;
import net.gardeto.jcsdungeons.block.DirtyFancyPolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.DirtyShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.FlareflowerBlock;
import net.gardeto.jcsdungeons.block.GoldIndentedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.JungleMossStepBlock;
import net.gardeto.jcsdungeons.block.MasonryGlassPaneBlock;
import net.gardeto.jcsdungeons.block.MossStepBlock;
import net.gardeto.jcsdungeons.block.MossyAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertWallBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteWallBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteWallBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.MossyShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.OrnatePolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.PearlstonePillarBlock;
import net.gardeto.jcsdungeons.block.PearlstonePodiumBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalArchBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalBaseBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalPointBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePodiumBaseBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePodiumUpperBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the deferred register.
 */
public class JcsDungeonsModBlocks {
	/**
	 * All blocks of the mod are created through this register under the "jcs_dungeons" namespace,
	 * so each id below becomes "jcs_dungeons:<name>". The register does nothing until it is
	 * attached to the mod event bus; until registration runs, none of the fields below hold a
	 * block, and calling get() on one fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each register call stores a constructor reference, not a block, so the block classes are
	 * built only when the registry event fires. Constructing a block directly here instead, during
	 * class loading, would bypass the deferred order and fail outside the registration phase.
	 */
	public static final RegistryObject<Block> FLAREFLOWER = REGISTRY.register("flareflower", FlareflowerBlock::new);
	/**
	 * The chert family is registered as base, stairs, slab and wall in that order; later stone
	 * families below repeat this pattern. Order of registration here does not tie one block to
	 * another, so variants can be added or moved without changing what loads.
	 */
	public static final RegistryObject<Block> COBBLED_CHERT = REGISTRY.register("cobbled_chert", CobbledChertBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_STAIRS = REGISTRY.register("cobbled_chert_stairs", CobbledChertStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_SLAB = REGISTRY.register("cobbled_chert_slab", CobbledChertSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_WALL = REGISTRY.register("cobbled_chert_wall", CobbledChertWallBlock::new);
	/**
	 * Grass block, dirt and grass slab are separate registrations; any link between them such as
	 * spreading or reverting lives in their own classes, not here.
	 */
	public static final RegistryObject<Block> DINGY_GRASS_BLOCK = REGISTRY.register("dingy_grass_block", DingyGrassBlockBlock::new);
	public static final RegistryObject<Block> DINGY_DIRT = REGISTRY.register("dingy_dirt", DingyDirtBlock::new);
	public static final RegistryObject<Block> DINGY_GRASS_SLAB = REGISTRY.register("dingy_grass_slab", DingyGrassSlabBlock::new);
	public static final RegistryObject<Block> JUNGLE_MOSS_STEP = REGISTRY.register("jungle_moss_step", JungleMossStepBlock::new);
	public static final RegistryObject<Block> MOSS_STEP = REGISTRY.register("moss_step", MossStepBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PODIUM_UPPER = REGISTRY.register("polished_diorite_podium_upper", PolishedDioritePodiumUpperBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PODIUM_BASE = REGISTRY.register("polished_diorite_podium_base", PolishedDioritePodiumBaseBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_POINT = REGISTRY.register("polished_diorite_pedestal_point", PolishedDioritePedestalPointBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_ARCH = REGISTRY.register("polished_diorite_pedestal_arch", PolishedDioritePedestalArchBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_BASE = REGISTRY.register("polished_diorite_pedestal_base", PolishedDioritePedestalBaseBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL = REGISTRY.register("polished_diorite_pedestal", PolishedDioritePedestalBlock::new);
	/**
	 * Field names mirror the id in upper case. Other code refers to blocks through these fields,
	 * so a field rename breaks those references even when the id string stays the same.
	 */
	public static final RegistryObject<Block> CARVED_POLISHED_DIORITE = REGISTRY.register("carved_polished_diorite", CarvedPolishedDioriteBlock::new);
	public static final RegistryObject<Block> DIRTY_EARTH_SLATE = REGISTRY.register("dirty_earth_slate", DirtyEarthSlateBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_PILLAR = REGISTRY.register("pearlstone_pillar", PearlstonePillarBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_PODIUM = REGISTRY.register("pearlstone_podium", PearlstonePodiumBlock::new);
	public static final RegistryObject<Block> GOLD_INDENTED_SHADOWROOT_PLANKS = REGISTRY.register("gold_indented_shadowroot_planks", GoldIndentedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> DIRTY_SHADOWROOT_PLANKS = REGISTRY.register("dirty_shadowroot_planks", DirtyShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> MOSSY_SHADOWROOT_PLANKS = REGISTRY.register("mossy_shadowroot_planks", MossyShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks", MossyAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> DIRTY_ACACIA_PLANKS = REGISTRY.register("dirty_acacia_planks", DirtyAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> BRACED_SHADOWROOT_PLANKS = REGISTRY.register("braced_shadowroot_planks", BracedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> BRACED_ACACIA_PLANKS = REGISTRY.register("braced_acacia_planks", BracedAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANTER = REGISTRY.register("acacia_planter", AcaciaPlanterBlock::new);
	public static final RegistryObject<Block> CHISELED_FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("chiseled_fancy_polished_granite_bricks", ChiseledFancyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICKS = REGISTRY.register("fancy_polished_diorite_bricks", FancyPolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("fancy_polished_diorite_brick_stairs", FancyPolishedDioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("fancy_polished_diorite_brick_slab", FancyPolishedDioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("fancy_polished_diorite_brick_wall", FancyPolishedDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> DIRTY_FANCY_POLISHED_DIORITE_BRICKS = REGISTRY.register("dirty_fancy_polished_diorite_bricks", DirtyFancyPolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE = REGISTRY.register("smooth_polished_diorite", SmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE = REGISTRY.register("smooth_polished_andesite", SmoothPolishedAndesiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE = REGISTRY.register("smooth_polished_granite", SmoothPolishedGraniteBlock::new);
	public static final RegistryObject<Block> CARVED_POLISHED_GRANITE = REGISTRY.register("carved_polished_granite", CarvedPolishedGraniteBlock::new);
	public static final RegistryObject<Block> ORNATE_POLISHED_GRANITE = REGISTRY.register("ornate_polished_granite", OrnatePolishedGraniteBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("mossy_fancy_polished_granite_bricks", MossyFancyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_fancy_polished_granite_brick_stairs", MossyFancyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_fancy_polished_granite_brick_slab", MossyFancyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("mossy_fancy_polished_granite_brick_wall", MossyFancyPolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> MASONRY_GLASS_PANE = REGISTRY.register("masonry_glass_pane", MasonryGlassPaneBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT = REGISTRY.register("mossy_cobbled_chert", MossyCobbledChertBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_STAIRS = REGISTRY.register("mossy_cobbled_chert_stairs", MossyCobbledChertStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_SLAB = REGISTRY.register("mossy_cobbled_chert_slab", MossyCobbledChertSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_WALL = REGISTRY.register("mossy_cobbled_chert_wall", MossyCobbledChertWallBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", MossyCobbledGraniteBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", MossyCobbledGraniteStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", MossyCobbledDioriteBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", MossyCobbledDioriteStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final RegistryObject<Block> DIRTY_COBBLED_DIORITE = REGISTRY.register("dirty_cobbled_diorite", DirtyCobbledDioriteBlock::new);
	/**
	 * The andesite family is split: the base block and stairs are here, the slab is registered
	 * further down after the smooth polished diorite variants. Only the id matters for lookup, so
	 * the split position has no effect on behaviour, but a new andesite wall or variant can go
	 * anywhere in this list.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	/**
	 * Smooth polished diorite has stairs and slab registered here, apart from its base block
	 * registered earlier. These are still independent entries; each ends up as its own id
	 * regardless of where it sits in the list.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE_STAIRS = REGISTRY.register("smooth_polished_diorite_stairs", SmoothPolishedDioriteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE_SLAB = REGISTRY.register("smooth_polished_diorite_slab", SmoothPolishedDioriteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
}
