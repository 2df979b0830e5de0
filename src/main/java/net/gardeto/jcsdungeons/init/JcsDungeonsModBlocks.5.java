package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AutumnAcaciaLeavesBlock;
import net.gardeto.jcsdungeons.block.AutumnAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.BedrockPillarBlock;
import net.gardeto.jcsdungeons.block.BedrockSlabBlock;
import net.gardeto.jcsdungeons.block.BlackWoolStepBlock;
import net.gardeto.jcsdungeons.block.BlankPolishedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.BlueWoolStepBlock;
import net.gardeto.jcsdungeons.block.BrownWoolStepBlock;
import net.gardeto.jcsdungeons.block.CarvedCrimsonPlanksBlock;
import net.gardeto.jcsdungeons.block.CarvedWarpedPlanksBlock;
import net.gardeto.jcsdungeons.block.ChertBrickPillarBlock;
import net.gardeto.jcsdungeons.block.ChertTorchPedestalBlock;
import net.gardeto.jcsdungeons.block.ChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.ConicalClayUrnBlock;
import net.gardeto.jcsdungeons.block.CrimsonBrushPlantBlock;
import net.gardeto.jcsdungeons.block.CrimsonEnvelopedNetherrackBlock;
import net.gardeto.jcsdungeons.block.CyanWoolStepBlock;
import net.gardeto.jcsdungeons.block.DarkPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.DingyFernBlock;
import net.gardeto.jcsdungeons.block.FeelerFlowerBlock;
import net.gardeto.jcsdungeons.block.GrayWoolStepBlock;
import net.gardeto.jcsdungeons.block.GreenWoolStepBlock;
import net.gardeto.jcsdungeons.block.GrimstonePillarBlock;
import net.gardeto.jcsdungeons.block.HangingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.JungleMossBlockBlock;
import net.gardeto.jcsdungeons.block.JungleMossCarpetBlock;
import net.gardeto.jcsdungeons.block.JungleshroomBlock;
import net.gardeto.jcsdungeons.block.LightBlueWoolStepBlock;
import net.gardeto.jcsdungeons.block.LightGrayWoolStepBlock;
import net.gardeto.jcsdungeons.block.LimeWoolStepBlock;
import net.gardeto.jcsdungeons.block.MagentaWoolStepBlock;
import net.gardeto.jcsdungeons.block.MagmaLanternBlock;
import net.gardeto.jcsdungeons.block.MossyOakButtonBlock;
import net.gardeto.jcsdungeons.block.MossyOakFenceBlock;
import net.gardeto.jcsdungeons.block.MossyOakFenceGateBlock;
import net.gardeto.jcsdungeons.block.MossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MossyOakPlanksBlock;
import net.gardeto.jcsdungeons.block.MossyOakPressurePlateBlock;
import net.gardeto.jcsdungeons.block.MossyOakSlabBlock;
import net.gardeto.jcsdungeons.block.MossyOakStairsBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.NetherBloomBlock;
import net.gardeto.jcsdungeons.block.NyliumBulbsBlock;
import net.gardeto.jcsdungeons.block.OrangeWoolStepBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.PaintedPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.PinkWoolStepBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteWallBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteWallBlock;
import net.gardeto.jcsdungeons.block.PortalstoneBlock;
import net.gardeto.jcsdungeons.block.PottedAutumnAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedDingyFernBlock;
import net.gardeto.jcsdungeons.block.PottedJungleshroomBlock;
import net.gardeto.jcsdungeons.block.PrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.PrismarineVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.PurpleWoolStepBlock;
import net.gardeto.jcsdungeons.block.RedWoolStepBlock;
import net.gardeto.jcsdungeons.block.ScatteredStoneTilesBlock;
import net.gardeto.jcsdungeons.block.SiphonStalkBlock;
import net.gardeto.jcsdungeons.block.SkullPolishedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.StackedClayUrnBlock;
import net.gardeto.jcsdungeons.block.SteelTrapdoorBlock;
import net.gardeto.jcsdungeons.block.StockyClayUrnBlock;
import net.gardeto.jcsdungeons.block.StonePillarBlock;
import net.gardeto.jcsdungeons.block.StoneTileSlabBlock;
import net.gardeto.jcsdungeons.block.StoneTileStairsBlock;
import net.gardeto.jcsdungeons.block.StoneTileWallBlock;
import net.gardeto.jcsdungeons.block.StoneTilesBlock;
import net.gardeto.jcsdungeons.block.StrongholdGateBlockBlock;
import net.gardeto.jcsdungeons.block.StrongholdGateLockBlock;
import net.gardeto.jcsdungeons.block.TubeClayUrnBlock;
import net.gardeto.jcsdungeons.block.WarpedBrushPlantBlock;
import net.gardeto.jcsdungeons.block.WarpedEnvelopedNetherrackBlock;
import net.gardeto.jcsdungeons.block.WhiteWoolStepBlock;
import net.gardeto.jcsdungeons.block.YellowWoolStepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields that register each dungeon block with the Forge block registry
// under its identifier.
public class JcsDungeonsModBlocks {
	/**
	 * Every block here is registered under the "jcs_dungeons" namespace, so the full identifier of
	 * each entry is "jcs_dungeons:<path>", for example "jcs_dungeons:bedrock_slab". Renaming
	 * either the namespace or a path changes the saved identifier, so blocks already placed in
	 * existing worlds under the old name will no longer resolve to this block. This register only
	 * records entries; Forge registers them when the register is attached to the mod event bus,
	 * and a field read before then holds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each supplier is called once, by Forge, during block registration rather than when this
	 * class loads. That is why every block constructor runs inside a lambda here. Calling
	 * RegistryObject.get() on any of these fields before registration has finished throws, so
	 * other static initializers must not read these fields early.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab",
			() -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_PILLAR = REGISTRY.register("bedrock_pillar",
			() -> new BedrockPillarBlock());
	public static final RegistryObject<Block> PORTALSTONE = REGISTRY.register("portalstone",
			() -> new PortalstoneBlock());
	/**
	 * The lock and the gate block are separate entries with separate identifiers. Whatever pairs
	 * them is in their own classes, not here, so renaming one path does not rename the other.
	 */
	public static final RegistryObject<Block> STRONGHOLD_GATE_LOCK = REGISTRY.register("stronghold_gate_lock",
			() -> new StrongholdGateLockBlock());
	public static final RegistryObject<Block> STRONGHOLD_GATE_BLOCK = REGISTRY.register("stronghold_gate_block",
			() -> new StrongholdGateBlockBlock());
	/**
	 * The mossy oak entries form one wood set: log, wood, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each is its own class with its own identifier. Adding or removing
	 * a member of the set means changing its own line only; no other entry refers to it from here.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log",
			() -> new MossyOakLogBlock());
	public static final RegistryObject<Block> MOSSY_OAK_WOOD = REGISTRY.register("mossy_oak_wood",
			() -> new MossyOakWoodBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks",
			() -> new MossyOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs",
			() -> new MossyOakStairsBlock());
	public static final RegistryObject<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab",
			() -> new MossyOakSlabBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence",
			() -> new MossyOakFenceBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate",
			() -> new MossyOakFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate",
			() -> new MossyOakPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button",
			() -> new MossyOakButtonBlock());
	public static final RegistryObject<Block> JUNGLE_MOSS_BLOCK = REGISTRY.register("jungle_moss_block",
			() -> new JungleMossBlockBlock());
	public static final RegistryObject<Block> JUNGLE_MOSS_CARPET = REGISTRY.register("jungle_moss_carpet",
			() -> new JungleMossCarpetBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall",
			() -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall",
			() -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall",
			() -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall",
			() -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> PRISMARINE_VILLAGER_STATUE = REGISTRY.register("prismarine_villager_statue",
			() -> new PrismarineVillagerStatueBlock());
	public static final RegistryObject<Block> MAGMA_LANTERN = REGISTRY.register("magma_lantern",
			() -> new MagmaLanternBlock());
	public static final RegistryObject<Block> CRIMSON_ENVELOPED_NETHERRACK = REGISTRY.register("crimson_enveloped_netherrack",
			() -> new CrimsonEnvelopedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_ENVELOPED_NETHERRACK = REGISTRY.register("warped_enveloped_netherrack",
			() -> new WarpedEnvelopedNetherrackBlock());
	public static final RegistryObject<Block> PAINTED_POLISHED_GRANITE = REGISTRY.register("painted_polished_granite",
			() -> new PaintedPolishedGraniteBlock());
	public static final RegistryObject<Block> CRIMSON_BRUSH_PLANT = REGISTRY.register("crimson_brush_plant",
			() -> new CrimsonBrushPlantBlock());
	public static final RegistryObject<Block> WARPED_BRUSH_PLANT = REGISTRY.register("warped_brush_plant",
			() -> new WarpedBrushPlantBlock());
	/**
	 * The sixteen wool steps follow one pattern, "<colour>_wool_step", each with a class of its
	 * own. A new colour needs its own line with a path that no other entry in this register
	 * already uses, because Forge rejects a duplicate name within the same register.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STEP = REGISTRY.register("white_wool_step",
			() -> new WhiteWoolStepBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STEP = REGISTRY.register("light_gray_wool_step",
			() -> new LightGrayWoolStepBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STEP = REGISTRY.register("gray_wool_step",
			() -> new GrayWoolStepBlock());
	public static final RegistryObject<Block> BLACK_WOOL_STEP = REGISTRY.register("black_wool_step",
			() -> new BlackWoolStepBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STEP = REGISTRY.register("brown_wool_step",
			() -> new BrownWoolStepBlock());
	public static final RegistryObject<Block> RED_WOOL_STEP = REGISTRY.register("red_wool_step",
			() -> new RedWoolStepBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STEP = REGISTRY.register("orange_wool_step",
			() -> new OrangeWoolStepBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STEP = REGISTRY.register("yellow_wool_step",
			() -> new YellowWoolStepBlock());
	public static final RegistryObject<Block> LIME_WOOL_STEP = REGISTRY.register("lime_wool_step",
			() -> new LimeWoolStepBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STEP = REGISTRY.register("green_wool_step",
			() -> new GreenWoolStepBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STEP = REGISTRY.register("cyan_wool_step",
			() -> new CyanWoolStepBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STEP = REGISTRY.register("light_blue_wool_step",
			() -> new LightBlueWoolStepBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STEP = REGISTRY.register("blue_wool_step",
			() -> new BlueWoolStepBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STEP = REGISTRY.register("purple_wool_step",
			() -> new PurpleWoolStepBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STEP = REGISTRY.register("magenta_wool_step",
			() -> new MagentaWoolStepBlock());
	public static final RegistryObject<Block> PINK_WOOL_STEP = REGISTRY.register("pink_wool_step",
			() -> new PinkWoolStepBlock());
	public static final RegistryObject<Block> SIPHON_STALK = REGISTRY.register("siphon_stalk",
			() -> new SiphonStalkBlock());
	public static final RegistryObject<Block> JUNGLESHROOM = REGISTRY.register("jungleshroom",
			() -> new JungleshroomBlock());
	public static final RegistryObject<Block> CHERT_BRICK_PILLAR = REGISTRY.register("chert_brick_pillar",
			() -> new ChertBrickPillarBlock());
	public static final RegistryObject<Block> CHERT_TORCH_PEDESTAL = REGISTRY.register("chert_torch_pedestal",
			() -> new ChertTorchPedestalBlock());
	public static final RegistryObject<Block> FEELER_FLOWER = REGISTRY.register("feeler_flower",
			() -> new FeelerFlowerBlock());
	/**
	 * Potted variants are registered as blocks of their own, separate from the plants they hold.
	 * Deleting the jungleshroom entry without also deleting this one leaves a potted block whose
	 * plant no longer exists.
	 */
	public static final RegistryObject<Block> POTTED_JUNGLESHROOM = REGISTRY.register("potted_jungleshroom",
			() -> new PottedJungleshroomBlock());
	public static final RegistryObject<Block> GRIMSTONE_PILLAR = REGISTRY.register("grimstone_pillar",
			() -> new GrimstonePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
			() -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs",
			() -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab",
			() -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall",
			() -> new StoneTileWallBlock());
	public static final RegistryObject<Block> SCATTERED_STONE_TILES = REGISTRY.register("scattered_stone_tiles",
			() -> new ScatteredStoneTilesBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK = REGISTRY.register("packed_netherrack",
			() -> new PackedNetherrackBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK_STAIRS = REGISTRY.register("packed_netherrack_stairs",
			() -> new PackedNetherrackStairsBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK_SLAB = REGISTRY.register("packed_netherrack_slab",
			() -> new PackedNetherrackSlabBlock());
	public static final RegistryObject<Block> CARVED_CRIMSON_PLANKS = REGISTRY.register("carved_crimson_planks",
			() -> new CarvedCrimsonPlanksBlock());
	public static final RegistryObject<Block> CARVED_WARPED_PLANKS = REGISTRY.register("carved_warped_planks",
			() -> new CarvedWarpedPlanksBlock());
	public static final RegistryObject<Block> HANGING_CRIMSON_ROOTS = REGISTRY.register("hanging_crimson_roots",
			() -> new HangingCrimsonRootsBlock());
	public static final RegistryObject<Block> NYLIUM_BULBS = REGISTRY.register("nylium_bulbs",
			() -> new NyliumBulbsBlock());
	public static final RegistryObject<Block> NETHER_BLOOM = REGISTRY.register("nether_bloom",
			() -> new NetherBloomBlock());
	public static final RegistryObject<Block> SKULL_POLISHED_BLACKSTONE = REGISTRY.register("skull_polished_blackstone",
			() -> new SkullPolishedBlackstoneBlock());
	public static final RegistryObject<Block> BLANK_POLISHED_BLACKSTONE = REGISTRY.register("blank_polished_blackstone",
			() -> new BlankPolishedBlackstoneBlock());
	public static final RegistryObject<Block> DINGY_FERN = REGISTRY.register("dingy_fern",
			() -> new DingyFernBlock());
	/**
	 * This potted fern is a separate registry entry from the fern registered just above it, so the
	 * same rule applies: removing one of the pair leaves the other behind.
	 */
	public static final RegistryObject<Block> POTTED_DINGY_FERN = REGISTRY.register("potted_dingy_fern",
			() -> new PottedDingyFernBlock());
	public static final RegistryObject<Block> CHISELED_STONE_TILES = REGISTRY.register("chiseled_stone_tiles",
			() -> new ChiseledStoneTilesBlock());
	public static final RegistryObject<Block> STOCKY_CLAY_URN = REGISTRY.register("stocky_clay_urn",
			() -> new StockyClayUrnBlock());
	public static final RegistryObject<Block> STACKED_CLAY_URN = REGISTRY.register("stacked_clay_urn",
			() -> new StackedClayUrnBlock());
	public static final RegistryObject<Block> TUBE_CLAY_URN = REGISTRY.register("tube_clay_urn",
			() -> new TubeClayUrnBlock());
	public static final RegistryObject<Block> CONICAL_CLAY_URN = REGISTRY.register("conical_clay_urn",
			() -> new ConicalClayUrnBlock());
	public static final RegistryObject<Block> AUTUMN_ACACIA_LEAVES = REGISTRY.register("autumn_acacia_leaves",
			() -> new AutumnAcaciaLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_ACACIA_SAPLING = REGISTRY.register("autumn_acacia_sapling",
			() -> new AutumnAcaciaSaplingBlock());
	/**
	 * This call is wrapped differently from the others only because the path is long. It registers
	 * the same way as every other entry in this class.
	 */
	public static final RegistryObject<Block> POTTED_AUTUMN_ACACIA_SAPLING = REGISTRY.register(
			"potted_autumn_acacia_sapling", () -> new PottedAutumnAcaciaSaplingBlock());
}
