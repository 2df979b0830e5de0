package net.gardeto.jcsdungeons.init;
import net.gardeto.jcsdungeons.block.BrazierBlock;
import net.gardeto.jcsdungeons.block.ChiseledGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedAndesiteBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ChiseledSandyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneWallBlock;
import net.gardeto.jcsdungeons.block.CrackedGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrassyGrimstoneBlock;
import net.gardeto.jcsdungeons.block.GrassyStoneBlock;
import net.gardeto.jcsdungeons.block.GravestoneBlock;
import net.gardeto.jcsdungeons.block.GrimewoodButtonBlock;
import net.gardeto.jcsdungeons.block.GrimewoodDoorBlock;
import net.gardeto.jcsdungeons.block.GrimewoodFenceBlock;
import net.gardeto.jcsdungeons.block.GrimewoodFenceGateBlock;
import net.gardeto.jcsdungeons.block.GrimewoodLeavesBlock;
import net.gardeto.jcsdungeons.block.GrimewoodLogBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPlanksBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPressurePlateBlock;
import net.gardeto.jcsdungeons.block.GrimewoodSaplingBlock;
import net.gardeto.jcsdungeons.block.GrimewoodSlabBlock;
import net.gardeto.jcsdungeons.block.GrimewoodStairsBlock;
import net.gardeto.jcsdungeons.block.GrimewoodTrapdoorBlock;
import net.gardeto.jcsdungeons.block.GrimewoodWoodBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrimstoneButtonBlock;
import net.gardeto.jcsdungeons.block.GrimstonePressurePlateBlock;
import net.gardeto.jcsdungeons.block.GrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.GrimstoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.ShadowrootButtonBlock;
import net.gardeto.jcsdungeons.block.ShadowrootDoorBlock;
import net.gardeto.jcsdungeons.block.ShadowrootFenceBlock;
import net.gardeto.jcsdungeons.block.ShadowrootFenceGateBlock;
import net.gardeto.jcsdungeons.block.ShadowrootLeavesBlock;
import net.gardeto.jcsdungeons.block.ShadowrootLogBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPressurePlateBlock;
import net.gardeto.jcsdungeons.block.ShadowrootSaplingBlock;
import net.gardeto.jcsdungeons.block.ShadowrootSlabBlock;
import net.gardeto.jcsdungeons.block.ShadowrootStairsBlock;
import net.gardeto.jcsdungeons.block.ShadowrootTrapdoorBlock;
import net.gardeto.jcsdungeons.block.ShadowrootWoodBlock;
import net.gardeto.jcsdungeons.block.ShieldDecoBlock;
import net.gardeto.jcsdungeons.block.SmallGravestoneBlock;
import net.gardeto.jcsdungeons.block.SmoothGrimstoneBlock;
import net.gardeto.jcsdungeons.block.SmoothGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.SoulBrazierBlock;
import net.gardeto.jcsdungeons.block.StrippedGrimewoodLogBlock;
import net.gardeto.jcsdungeons.block.StrippedGrimewoodWoodBlock;
import net.gardeto.jcsdungeons.block.StrippedShadowrootLogBlock;
import net.gardeto.jcsdungeons.block.StrippedShadowrootWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register of the mod's blocks; each registry object registers one block by name.
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID, so "grimstone" below is
	 * registered as "jcs_dungeons:grimstone". Changing this string renames every block at once,
	 * and worlds saved under the old IDs will no longer find them. Entries only reach the game
	 * once this register has been attached to the mod event bus during mod construction. Anything
	 * added after that point is never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each register call takes a constructor reference as a supplier and does not build the block
	 * here. Forge calls the supplier later, during the block registry event. Until then, calling
	 * get() on the returned RegistryObject throws. Code that runs at class load or before
	 * registration must therefore hold the RegistryObject and not the block itself.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneBlock::new);
	/**
	 * Every name must be a valid lowercase resource path and unique within this register. Adding a
	 * second "grimstone_stairs" fails at the register call, not silently. The same name keys the
	 * block's model, blockstate, loot table and language entries, so renaming it here also
	 * requires renaming those resources.
	 */
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", GrimstoneStairsBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", GrimstoneSlabBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_PRESSURE_PLATE = REGISTRY.register("grimstone_pressure_plate", GrimstonePressurePlateBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BUTTON = REGISTRY.register("grimstone_button", GrimstoneButtonBlock::new);
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE = REGISTRY.register("smooth_grimstone", SmoothGrimstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_SLAB = REGISTRY.register("smooth_grimstone_slab", SmoothGrimstoneSlabBlock::new);
	/**
	 * Registration follows field declaration order, because static initialisers run top to bottom.
	 * Moving lines reorders entries, and nothing shown here depends on that order. The ID string,
	 * not the field position, is what identifies the block in saved data.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", GrimstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", GrimstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_GRIMSTONE_BRICKS = REGISTRY.register("chiseled_grimstone_bricks", ChiseledGrimstoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", GrimstoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", GrimstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE = REGISTRY.register("cobbled_grimstone", CobbledGrimstoneBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_grimstone_stairs", CobbledGrimstoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_grimstone_slab", CobbledGrimstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_WALL = REGISTRY.register("cobbled_grimstone_wall", CobbledGrimstoneWallBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", SandyStoneBricksBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_STAIRS = REGISTRY.register("sandy_stone_brick_stairs", SandyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_SLAB = REGISTRY.register("sandy_stone_brick_slab", SandyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_WALL = REGISTRY.register("sandy_stone_brick_wall", SandyStoneBrickWallBlock::new);
	/**
	 * The ID, the field name and the class name use different word orders here:
	 * "sandy_chiseled_stone_bricks" and ChiseledSandyStoneBricksBlock. Only the string is the
	 * block's identity. Changing it to match the class would orphan blocks already placed in
	 * existing worlds under this ID.
	 */
	public static final RegistryObject<Block> SANDY_CHISELED_STONE_BRICKS = REGISTRY.register("sandy_chiseled_stone_bricks", ChiseledSandyStoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_grimstone_bricks", CrackedGrimstoneBricksBlock::new);
	/**
	 * Block behaviour such as light, shape and interaction lives in each class passed here. This
	 * register only ties that class to its ID. The same holds for the decorative and gravestone
	 * blocks that follow.
	 */
	public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", BrazierBlock::new);
	public static final RegistryObject<Block> SOUL_BRAZIER = REGISTRY.register("soul_brazier", SoulBrazierBlock::new);
	public static final RegistryObject<Block> SHIELD_DECO = REGISTRY.register("shield_deco", ShieldDecoBlock::new);
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", GravestoneBlock::new);
	public static final RegistryObject<Block> SMALL_GRAVESTONE = REGISTRY.register("small_gravestone", SmallGravestoneBlock::new);
	public static final RegistryObject<Block> GRASSY_GRIMSTONE = REGISTRY.register("grassy_grimstone", GrassyGrimstoneBlock::new);
	public static final RegistryObject<Block> GRASSY_STONE = REGISTRY.register("grassy_stone", GrassyStoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = REGISTRY.register("chiseled_polished_granite", ChiseledPolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", PolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", PolishedDioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", PolishedDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = REGISTRY.register("chiseled_polished_diorite", ChiseledPolishedDioriteBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", PolishedDioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", PolishedAndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", PolishedAndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = REGISTRY.register("chiseled_polished_andesite", ChiseledPolishedAndesiteBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", PolishedAndesiteBrickStairsBlock::new);
	/**
	 * The wood sets are registered as separate entries, and nothing shown here links a log to its
	 * stripped form or a sapling to its leaves. Any such pairing must refer to these
	 * RegistryObjects and resolve them only after registration has completed.
	 */
	public static final RegistryObject<Block> GRIMEWOOD_WOOD = REGISTRY.register("grimewood_wood", GrimewoodWoodBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_LOG = REGISTRY.register("grimewood_log", GrimewoodLogBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PLANKS = REGISTRY.register("grimewood_planks", GrimewoodPlanksBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_LEAVES = REGISTRY.register("grimewood_leaves", GrimewoodLeavesBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_STAIRS = REGISTRY.register("grimewood_stairs", GrimewoodStairsBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_SLAB = REGISTRY.register("grimewood_slab", GrimewoodSlabBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_FENCE = REGISTRY.register("grimewood_fence", GrimewoodFenceBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_FENCE_GATE = REGISTRY.register("grimewood_fence_gate", GrimewoodFenceGateBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PRESSURE_PLATE = REGISTRY.register("grimewood_pressure_plate", GrimewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_BUTTON = REGISTRY.register("grimewood_button", GrimewoodButtonBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_DOOR = REGISTRY.register("grimewood_door", GrimewoodDoorBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_TRAPDOOR = REGISTRY.register("grimewood_trapdoor", GrimewoodTrapdoorBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_SAPLING = REGISTRY.register("grimewood_sapling", GrimewoodSaplingBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRIMEWOOD_WOOD = REGISTRY.register("stripped_grimewood_wood", StrippedGrimewoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRIMEWOOD_LOG = REGISTRY.register("stripped_grimewood_log", StrippedGrimewoodLogBlock::new);
	/**
	 * The shadowroot set mirrors the grimewood set but lists its members in a different order.
	 * Because identity comes from the ID strings, the order difference has no effect on saved
	 * worlds.
	 */
	public static final RegistryObject<Block> SHADOWROOT_LOG = REGISTRY.register("shadowroot_log", ShadowrootLogBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_WOOD = REGISTRY.register("shadowroot_wood", ShadowrootWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHADOWROOT_LOG = REGISTRY.register("stripped_shadowroot_log", StrippedShadowrootLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHADOWROOT_WOOD = REGISTRY.register("stripped_shadowroot_wood", StrippedShadowrootWoodBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PLANKS = REGISTRY.register("shadowroot_planks", ShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_LEAVES = REGISTRY.register("shadowroot_leaves", ShadowrootLeavesBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_STAIRS = REGISTRY.register("shadowroot_stairs", ShadowrootStairsBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_SLAB = REGISTRY.register("shadowroot_slab", ShadowrootSlabBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_FENCE = REGISTRY.register("shadowroot_fence", ShadowrootFenceBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_FENCE_GATE = REGISTRY.register("shadowroot_fence_gate", ShadowrootFenceGateBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_DOOR = REGISTRY.register("shadowroot_door", ShadowrootDoorBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_TRAPDOOR = REGISTRY.register("shadowroot_trapdoor", ShadowrootTrapdoorBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PRESSURE_PLATE = REGISTRY.register("shadowroot_pressure_plate", ShadowrootPressurePlateBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_BUTTON = REGISTRY.register("shadowroot_button", ShadowrootButtonBlock::new);
	/**
	 * Each new block needs a unique ID and a supplier that returns a fresh instance. Registering
	 * one shared instance under two names, or returning the same object twice, is rejected by the
	 * registry.
	 */
	public static final RegistryObject<Block> SHADOWROOT_SAPLING = REGISTRY.register("shadowroot_sapling", ShadowrootSaplingBlock::new);
}
