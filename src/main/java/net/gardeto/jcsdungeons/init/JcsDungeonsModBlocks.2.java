package net.gardeto.jcsdungeons.init;
import net.gardeto.jcsdungeons.block.ArrowLeftSignboardBlock;
import net.gardeto.jcsdungeons.block.ArrowRightSignboardBlock;
import net.gardeto.jcsdungeons.block.AutumnBirchLeavesBlock;
import net.gardeto.jcsdungeons.block.AutumnBirchSaplingBlock;
import net.gardeto.jcsdungeons.block.BarteringSignboardBlock;
import net.gardeto.jcsdungeons.block.ChiseledRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CoarseDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CoralDirtBlockBlock;
import net.gardeto.jcsdungeons.block.CoralDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CrimsonNyliumSlabBlock;
import net.gardeto.jcsdungeons.block.DirtPathSlabBlock;
import net.gardeto.jcsdungeons.block.DirtSlabBlock;
import net.gardeto.jcsdungeons.block.GlowshroomBlock;
import net.gardeto.jcsdungeons.block.GreenheartButtonBlock;
import net.gardeto.jcsdungeons.block.GreenheartDoorBlock;
import net.gardeto.jcsdungeons.block.GreenheartFenceBlock;
import net.gardeto.jcsdungeons.block.GreenheartFenceGateBlock;
import net.gardeto.jcsdungeons.block.GreenheartLeavesBlock;
import net.gardeto.jcsdungeons.block.GreenheartLogBlock;
import net.gardeto.jcsdungeons.block.GreenheartPlanksBlock;
import net.gardeto.jcsdungeons.block.GreenheartPressurePlateBlock;
import net.gardeto.jcsdungeons.block.GreenheartSaplingBlock;
import net.gardeto.jcsdungeons.block.GreenheartSlabBlock;
import net.gardeto.jcsdungeons.block.GreenheartStairsBlock;
import net.gardeto.jcsdungeons.block.GreenheartTrapdoorBlock;
import net.gardeto.jcsdungeons.block.GreenheartWoodBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.GrimstoneRuneBlock;
import net.gardeto.jcsdungeons.block.MossyChiseledStoneBricksBlock;
import net.gardeto.jcsdungeons.block.MossyStoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.MyceliumSlabBlock;
import net.gardeto.jcsdungeons.block.NetherBrickLavaGrateBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.NetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.NetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.PodzolSlabBlock;
import net.gardeto.jcsdungeons.block.PottedAutumnBirchSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedGlowshroomBlock;
import net.gardeto.jcsdungeons.block.PottedGreenheartSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedGrimewoodSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedShadowrootSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedWinterOakSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedWintershroomBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickLavaGrateBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.RedSandDebrisBlock;
import net.gardeto.jcsdungeons.block.RootedDirtSlabBlock;
import net.gardeto.jcsdungeons.block.SandDebrisBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineSlabBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineStairsBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.SignboardBlock;
import net.gardeto.jcsdungeons.block.SmithySignboardBlock;
import net.gardeto.jcsdungeons.block.SoulSandDebrisBlock;
import net.gardeto.jcsdungeons.block.StoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.StrippedGreenheartLogBlock;
import net.gardeto.jcsdungeons.block.StrippedGreenheartWoodBlock;
import net.gardeto.jcsdungeons.block.TavernSignboardBlock;
import net.gardeto.jcsdungeons.block.ThinMushroomStemBlock;
import net.gardeto.jcsdungeons.block.WarpedNyliumSlabBlock;
import net.gardeto.jcsdungeons.block.WinterOakLeavesBlock;
import net.gardeto.jcsdungeons.block.WinterOakSaplingBlock;
import net.gardeto.jcsdungeons.block.WintershroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "jcs_dungeons" namespace. The fields only describe
 * entries. No block exists until REGISTRY is attached to the mod event bus and Forge fires the
 * block registry event. Each RegistryObject is a handle that resolves once that event has run.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every id below becomes
	 * "jcs_dungeons:<name>", so changing this string renames every block at once. Worlds saved
	 * under the old ids then load those blocks as missing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each name must be a valid lowercase resource path: a-z, 0-9, '_', '-', '.' and '/' only. It
	 * must also be unique within this register, because registering the same name twice fails. The
	 * name is the saved id, so renaming an entry drops that block from existing worlds. The block
	 * model, loot table and language keys are looked up by the same path.
	 */
	public static final RegistryObject<Block> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling", () -> new GreenheartSaplingBlock());
	public static final RegistryObject<Block> GREENHEART_LOG = REGISTRY.register("greenheart_log", () -> new GreenheartLogBlock());
	public static final RegistryObject<Block> GREENHEART_WOOD = REGISTRY.register("greenheart_wood", () -> new GreenheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_LOG = REGISTRY.register("stripped_greenheart_log", () -> new StrippedGreenheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_WOOD = REGISTRY.register("stripped_greenheart_wood", () -> new StrippedGreenheartWoodBlock());
	public static final RegistryObject<Block> GREENHEART_PLANKS = REGISTRY.register("greenheart_planks", () -> new GreenheartPlanksBlock());
	public static final RegistryObject<Block> GREENHEART_LEAVES = REGISTRY.register("greenheart_leaves", () -> new GreenheartLeavesBlock());
	public static final RegistryObject<Block> GREENHEART_STAIRS = REGISTRY.register("greenheart_stairs", () -> new GreenheartStairsBlock());
	public static final RegistryObject<Block> GREENHEART_SLAB = REGISTRY.register("greenheart_slab", () -> new GreenheartSlabBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE = REGISTRY.register("greenheart_fence", () -> new GreenheartFenceBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE_GATE = REGISTRY.register("greenheart_fence_gate", () -> new GreenheartFenceGateBlock());
	public static final RegistryObject<Block> GREENHEART_DOOR = REGISTRY.register("greenheart_door", () -> new GreenheartDoorBlock());
	public static final RegistryObject<Block> GREENHEART_TRAPDOOR = REGISTRY.register("greenheart_trapdoor", () -> new GreenheartTrapdoorBlock());
	public static final RegistryObject<Block> GREENHEART_PRESSURE_PLATE = REGISTRY.register("greenheart_pressure_plate", () -> new GreenheartPressurePlateBlock());
	public static final RegistryObject<Block> GREENHEART_BUTTON = REGISTRY.register("greenheart_button", () -> new GreenheartButtonBlock());
	/**
	 * Suppliers run in declaration order. A block whose constructor calls get() on another entry
	 * only works if that entry is declared above it. Keep that in mind before reordering the
	 * potted blocks relative to the plants they hold.
	 */
	public static final RegistryObject<Block> POTTED_GRIMEWOOD_SAPLING = REGISTRY.register("potted_grimewood_sapling", () -> new PottedGrimewoodSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOWROOT_SAPLING = REGISTRY.register("potted_shadowroot_sapling", () -> new PottedShadowrootSaplingBlock());
	public static final RegistryObject<Block> POTTED_GREENHEART_SAPLING = REGISTRY.register("potted_greenheart_sapling", () -> new PottedGreenheartSaplingBlock());
	public static final RegistryObject<Block> SAND_DEBRIS = REGISTRY.register("sand_debris", () -> new SandDebrisBlock());
	public static final RegistryObject<Block> RED_SAND_DEBRIS = REGISTRY.register("red_sand_debris", () -> new RedSandDebrisBlock());
	public static final RegistryObject<Block> SOUL_SAND_DEBRIS = REGISTRY.register("soul_sand_debris", () -> new SoulSandDebrisBlock());
	/**
	 * The pillar entries share one naming pattern. Their item and data files key on these exact
	 * paths, so keep any new variant consistent with this "<material>_pillar" form.
	 */
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_PILLAR = REGISTRY.register("grimstone_brick_pillar", () -> new GrimstoneBrickPillarBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICK_PILLAR = REGISTRY.register("sandy_stone_brick_pillar", () -> new SandyStoneBrickPillarBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE = REGISTRY.register("sandy_prismarine", () -> new SandyPrismarineBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_STAIRS = REGISTRY.register("sandy_prismarine_stairs", () -> new SandyPrismarineStairsBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_SLAB = REGISTRY.register("sandy_prismarine_slab", () -> new SandyPrismarineSlabBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_WALL = REGISTRY.register("sandy_prismarine_wall", () -> new SandyPrismarineWallBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICKS = REGISTRY.register("sandy_prismarine_bricks", () -> new SandyPrismarineBricksBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_STAIRS = REGISTRY.register("sandy_prismarine_brick_stairs", () -> new SandyPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_SLAB = REGISTRY.register("sandy_prismarine_brick_slab", () -> new SandyPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_WALL = REGISTRY.register("sandy_prismarine_brick_wall", () -> new SandyPrismarineBrickWallBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE = REGISTRY.register("sandy_dark_prismarine", () -> new SandyDarkPrismarineBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_STAIRS = REGISTRY.register("sandy_dark_prismarine_stairs", () -> new SandyDarkPrismarineStairsBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_SLAB = REGISTRY.register("sandy_dark_prismarine_slab", () -> new SandyDarkPrismarineSlabBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_WALL = REGISTRY.register("sandy_dark_prismarine_wall", () -> new SandyDarkPrismarineWallBlock());
	/**
	 * These potted entries sit above the saplings they are named after, at lines 126 and 127. Any
	 * constructor here that reads WINTER_OAK_SAPLING or AUTUMN_BIRCH_SAPLING through get() depends
	 * on that order.
	 */
	public static final RegistryObject<Block> POTTED_WINTER_OAK_SAPLING = REGISTRY.register("potted_winter_oak_sapling", () -> new PottedWinterOakSaplingBlock());
	public static final RegistryObject<Block> POTTED_AUTUMN_BIRCH_SAPLING = REGISTRY.register("potted_autumn_birch_sapling", () -> new PottedAutumnBirchSaplingBlock());
	public static final RegistryObject<Block> WINTER_OAK_SAPLING = REGISTRY.register("winter_oak_sapling", () -> new WinterOakSaplingBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_SAPLING = REGISTRY.register("autumn_birch_sapling", () -> new AutumnBirchSaplingBlock());
	public static final RegistryObject<Block> WINTER_OAK_LEAVES = REGISTRY.register("winter_oak_leaves", () -> new WinterOakLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	/**
	 * The id already ends in "_block", and the class name repeats "Block". The registry name is
	 * what persists in saves, not the class name, so the class can be renamed freely and the id
	 * cannot.
	 */
	public static final RegistryObject<Block> CORAL_DIRT_BLOCK = REGISTRY.register("coral_dirt_block", () -> new CoralDirtBlockBlock());
	/**
	 * The slab variants of vanilla ground blocks are separate blocks in this namespace. They do
	 * not replace or alter the vanilla dirt, podzol or nylium blocks.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", () -> new PodzolSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", () -> new RootedDirtSlabBlock());
	public static final RegistryObject<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", () -> new DirtPathSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM_SLAB = REGISTRY.register("crimson_nylium_slab", () -> new CrimsonNyliumSlabBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_SLAB = REGISTRY.register("warped_nylium_slab", () -> new WarpedNyliumSlabBlock());
	public static final RegistryObject<Block> CORAL_DIRT_SLAB = REGISTRY.register("coral_dirt_slab", () -> new CoralDirtSlabBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> WINTERSHROOM = REGISTRY.register("wintershroom", () -> new WintershroomBlock());
	/**
	 * Same ordering rule as the other potted entries: GLOWSHROOM and WINTERSHROOM are declared
	 * just above.
	 */
	public static final RegistryObject<Block> POTTED_GLOWSHROOM = REGISTRY.register("potted_glowshroom", () -> new PottedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_WINTERSHROOM = REGISTRY.register("potted_wintershroom", () -> new PottedWintershroomBlock());
	/**
	 * The signboard variants are independent entries. Adding another one needs only a new name and
	 * supplier here, plus its matching assets under the same path.
	 */
	public static final RegistryObject<Block> SIGNBOARD = REGISTRY.register("signboard", () -> new SignboardBlock());
	public static final RegistryObject<Block> ARROW_LEFT_SIGNBOARD = REGISTRY.register("arrow_left_signboard", () -> new ArrowLeftSignboardBlock());
	public static final RegistryObject<Block> ARROW_RIGHT_SIGNBOARD = REGISTRY.register("arrow_right_signboard", () -> new ArrowRightSignboardBlock());
	public static final RegistryObject<Block> BARTERING_SIGNBOARD = REGISTRY.register("bartering_signboard", () -> new BarteringSignboardBlock());
	public static final RegistryObject<Block> SMITHY_SIGNBOARD = REGISTRY.register("smithy_signboard", () -> new SmithySignboardBlock());
	public static final RegistryObject<Block> TAVERN_SIGNBOARD = REGISTRY.register("tavern_signboard", () -> new TavernSignboardBlock());
	public static final RegistryObject<Block> GRIMSTONE_RUNE = REGISTRY.register("grimstone_rune", () -> new GrimstoneRuneBlock());
	public static final RegistryObject<Block> THIN_MUSHROOM_STEM = REGISTRY.register("thin_mushroom_stem", () -> new ThinMushroomStemBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * The lava grate entries follow the same rules as every other entry here. The registry name
	 * fixes the saved id, and the supplier is invoked once per registry event.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_LAVA_GRATE = REGISTRY.register("nether_brick_lava_grate", () -> new NetherBrickLavaGrateBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_LAVA_GRATE = REGISTRY.register("red_nether_brick_lava_grate", () -> new RedNetherBrickLavaGrateBlock());
	/**
	 * The tile family (tiles, stairs, slab, wall) is registered as four separate ids. Removing one
	 * leaves the others loadable, but any saved copies of the removed block are lost.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_TILES = REGISTRY.register("nether_brick_tiles", () -> new NetherBrickTilesBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_STAIRS = REGISTRY.register("nether_brick_tile_stairs", () -> new NetherBrickTileStairsBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_SLAB = REGISTRY.register("nether_brick_tile_slab", () -> new NetherBrickTileSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_WALL = REGISTRY.register("nether_brick_tile_wall", () -> new NetherBrickTileWallBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILES = REGISTRY.register("red_nether_brick_tiles", () -> new RedNetherBrickTilesBlock());
}
