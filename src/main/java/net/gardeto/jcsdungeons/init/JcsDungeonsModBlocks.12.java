package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.AgedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.AgedBoneSlabBlock;
import net.gardeto.jcsdungeons.block.AgingBoneBlockBlock;
import net.gardeto.jcsdungeons.block.BarredPolishedBlackstoneWallBlock;
import net.gardeto.jcsdungeons.block.BasaltCorneredPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.BasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BasalticBlackstoneBlock;
import net.gardeto.jcsdungeons.block.BlackstoneFireCageBlock;
import net.gardeto.jcsdungeons.block.BlankBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenSteelTilingBlock;
import net.gardeto.jcsdungeons.block.CombinedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedLayeredNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrumbledBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrumbledCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedFancyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedFancyStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedNetherBrickSteelTilingBlock;
import net.gardeto.jcsdungeons.block.DestroyedStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DisheveledBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DisheveledSteelTilingBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltCorneredPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GildedBarredPolishedBlackstoneWallBlock;
import net.gardeto.jcsdungeons.block.GildedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.GlowingKelpBlock;
import net.gardeto.jcsdungeons.block.GlowingKelpPlantBlock;
import net.gardeto.jcsdungeons.block.GrownWitheredWarpedWartBlockBlock;
import net.gardeto.jcsdungeons.block.HangingWarpedBrushPlantBlock;
import net.gardeto.jcsdungeons.block.KelpyChiseledPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.LayeredNetherBricksBlock;
import net.gardeto.jcsdungeons.block.MessyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.MessySteelTilingBlock;
import net.gardeto.jcsdungeons.block.NetherBrickSteelTilingBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassBlockBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassyDirtBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyChiseledStoneBricksBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneStairsBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneWallBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.NightshadeOakLeavesBlock;
import net.gardeto.jcsdungeons.block.NightshadeOakSaplingBlock;
import net.gardeto.jcsdungeons.block.OrnateSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.OrnateSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.PiglinChestBlock;
import net.gardeto.jcsdungeons.block.PottedNightshadeOakSaplingBlock;
import net.gardeto.jcsdungeons.block.RubbledNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SlightNightshadeMossyCobblestoneBlock;
import net.gardeto.jcsdungeons.block.SlightNightshadeMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SteelTilingBlock;
import net.gardeto.jcsdungeons.block.SteelTilingSlabBlock;
import net.gardeto.jcsdungeons.block.SteelTilingStairsBlock;
import net.gardeto.jcsdungeons.block.SteelTilingWallBlock;
import net.gardeto.jcsdungeons.block.StuddedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StuddedNetherBrickSteelTilingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge block registry for the "jcs_dungeons" mod. Every field here is a lazy handle; the block
 * constructors run only when Forge fires the block registry event. That happens only if REGISTRY
 * is attached to the mod event bus somewhere during mod construction. Calling get() on any field
 * before registration has run throws, so other classes must not resolve these handles in static
 * initializers or constructors.
 */
public class JcsDungeonsModBlocks {
	/**
	 * The namespace string must match the mod id exactly, since it becomes the first half of every
	 * registry name, such as "jcs_dungeons:piglin_chest". Block models, loot tables, tags and item
	 * registrations look blocks up by that full name. A mismatch would leave all of them pointing
	 * at nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each registry name must be unique within this register, and Forge rejects a duplicate name
	 * at registration. Names must also be lowercase resource-location paths, which is why they use
	 * snake_case rather than the field names. Renaming a string changes the saved identifier, so
	 * existing worlds would lose any placed block under its old name.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_WALL = REGISTRY.register("kelpy_polished_seastone_brick_wall", KelpyPolishedSeastoneBrickWallBlock::new);
	public static final RegistryObject<Block> KELPY_CHISELED_POLISHED_SEASTONE_BRICKS = REGISTRY.register("kelpy_chiseled_polished_seastone_bricks", KelpyChiseledPolishedSeastoneBricksBlock::new);
	/**
	 * Constructor references are passed instead of new instances so each block is built inside the
	 * registry event, when Forge permits block creation. Building a Block eagerly in a static
	 * field would happen outside that window.
	 */
	public static final RegistryObject<Block> PIGLIN_CHEST = REGISTRY.register("piglin_chest", PiglinChestBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_FIRE_CAGE = REGISTRY.register("blackstone_fire_cage", BlackstoneFireCageBlock::new);
	public static final RegistryObject<Block> GILDED_STEEL_BLOCK = REGISTRY.register("gilded_steel_block", GildedSteelBlockBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE = REGISTRY.register("nightshade_mossy_cobblestone", NightshadeMossyCobblestoneBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("nightshade_mossy_cobblestone_stairs", NightshadeMossyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("nightshade_mossy_cobblestone_slab", NightshadeMossyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_WALL = REGISTRY.register("nightshade_mossy_cobblestone_wall", NightshadeMossyCobblestoneWallBlock::new);
	/**
	 * The sapling and its potted form are registered separately because a potted plant is its own
	 * block in the world. Code that links the two can reach each other only through these handles
	 * after registration.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_OAK_SAPLING = REGISTRY.register("nightshade_oak_sapling", NightshadeOakSaplingBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_OAK_LEAVES = REGISTRY.register("nightshade_oak_leaves", NightshadeOakLeavesBlock::new);
	/**
	 * This field is declared after NIGHTSHADE_OAK_SAPLING. Forge's deferred register builds its
	 * entries in the order they were registered. A block constructor that calls get() on another
	 * handle therefore only works when that handle's block comes earlier in this list. Keep that
	 * order if a constructor here depends on the sapling.
	 */
	public static final RegistryObject<Block> POTTED_NIGHTSHADE_OAK_SAPLING = REGISTRY.register("potted_nightshade_oak_sapling", PottedNightshadeOakSaplingBlock::new);
	public static final RegistryObject<Block> DESTROYED_COMBINED_BASALT_TILES = REGISTRY.register("destroyed_combined_basalt_tiles", DestroyedCombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_BASALT_TILES = REGISTRY.register("destroyed_basalt_tiles", DestroyedBasaltTilesBlock::new);
	public static final RegistryObject<Block> SLIGHT_NIGHTSHADE_MOSSY_COBBLESTONE = REGISTRY.register("slight_nightshade_mossy_cobblestone", SlightNightshadeMossyCobblestoneBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICKS = REGISTRY.register("nightshade_mossy_stone_bricks", NightshadeMossyStoneBricksBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("nightshade_mossy_stone_brick_stairs", NightshadeMossyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("nightshade_mossy_stone_brick_slab", NightshadeMossyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_WALL = REGISTRY.register("nightshade_mossy_stone_brick_wall", NightshadeMossyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("nightshade_mossy_chiseled_stone_bricks", NightshadeMossyChiseledStoneBricksBlock::new);
	public static final RegistryObject<Block> SLIGHT_NIGHTSHADE_MOSSY_STONE_BRICKS = REGISTRY.register("slight_nightshade_mossy_stone_bricks", SlightNightshadeMossyStoneBricksBlock::new);
	/**
	 * The grass block, slab and grassy dirt are three independent registrations. Any spreading or
	 * conversion between them is up to the block classes; this file only makes them resolvable by
	 * name.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_GRASS_BLOCK = REGISTRY.register("nightshade_grass_block", NightshadeGrassBlockBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_GRASS_SLAB = REGISTRY.register("nightshade_grass_slab", NightshadeGrassSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_GRASSY_DIRT = REGISTRY.register("nightshade_grassy_dirt", NightshadeGrassyDirtBlock::new);
	public static final RegistryObject<Block> DESTROYED_FANCY_BASALT_TILES = REGISTRY.register("destroyed_fancy_basalt_tiles", DestroyedFancyBasaltTilesBlock::new);
	public static final RegistryObject<Block> COMBINED_BLACKSTONE_BASALT_TILES = REGISTRY.register("combined_blackstone_basalt_tiles", CombinedBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_FANCY_STUDDED_BASALT_TILES = REGISTRY.register("destroyed_fancy_studded_basalt_tiles", DestroyedFancyStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_STUDDED_BASALT_TILES = REGISTRY.register("destroyed_studded_basalt_tiles", DestroyedStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> AGED_BONE_BLOCK = REGISTRY.register("aged_bone_block", AgedBoneBlockBlock::new);
	public static final RegistryObject<Block> AGED_BONE_SLAB = REGISTRY.register("aged_bone_slab", AgedBoneSlabBlock::new);
	public static final RegistryObject<Block> AGING_BONE_BLOCK = REGISTRY.register("aging_bone_block", AgingBoneBlockBlock::new);
	public static final RegistryObject<Block> MESSY_BASALT_TILES = REGISTRY.register("messy_basalt_tiles", MessyBasaltTilesBlock::new);
	public static final RegistryObject<Block> DISHEVELED_BASALT_TILES = REGISTRY.register("disheveled_basalt_tiles", DisheveledBasaltTilesBlock::new);
	public static final RegistryObject<Block> BARRED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("barred_polished_blackstone_wall", BarredPolishedBlackstoneWallBlock::new);
	public static final RegistryObject<Block> GILDED_BARRED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("gilded_barred_polished_blackstone_wall", GildedBarredPolishedBlackstoneWallBlock::new);
	public static final RegistryObject<Block> BASALTIC_BLACKSTONE = REGISTRY.register("basaltic_blackstone", BasalticBlackstoneBlock::new);
	public static final RegistryObject<Block> GROWN_WITHERED_WARPED_WART_BLOCK = REGISTRY.register("grown_withered_warped_wart_block", GrownWitheredWarpedWartBlockBlock::new);
	/**
	 * The kelp top and its plant body are two blocks, as with vanilla kelp, and neither replaces
	 * the other. Removing either registration would break whatever growth or break behaviour
	 * refers to it, and would drop placed instances from saved worlds.
	 */
	public static final RegistryObject<Block> GLOWING_KELP = REGISTRY.register("glowing_kelp", GlowingKelpBlock::new);
	public static final RegistryObject<Block> GLOWING_KELP_PLANT = REGISTRY.register("glowing_kelp_plant", GlowingKelpPlantBlock::new);
	public static final RegistryObject<Block> HANGING_WARPED_BRUSH_PLANT = REGISTRY.register("hanging_warped_brush_plant", HangingWarpedBrushPlantBlock::new);
	/**
	 * The steel tiling base block and its stairs, slab and wall variants are registered one after
	 * another. If a variant's constructor copies properties from the base block through
	 * STEEL_TILING.get(), the base must stay registered ahead of it.
	 */
	public static final RegistryObject<Block> STEEL_TILING = REGISTRY.register("steel_tiling", SteelTilingBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_STAIRS = REGISTRY.register("steel_tiling_stairs", SteelTilingStairsBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_SLAB = REGISTRY.register("steel_tiling_slab", SteelTilingSlabBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_WALL = REGISTRY.register("steel_tiling_wall", SteelTilingWallBlock::new);
	public static final RegistryObject<Block> BROKEN_STEEL_TILING = REGISTRY.register("broken_steel_tiling", BrokenSteelTilingBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_STEEL_TILING = REGISTRY.register("nether_brick_steel_tiling", NetherBrickSteelTilingBlock::new);
	public static final RegistryObject<Block> DESTROYED_NETHER_BRICK_STEEL_TILING = REGISTRY.register("destroyed_nether_brick_steel_tiling", DestroyedNetherBrickSteelTilingBlock::new);
	public static final RegistryObject<Block> STUDDED_NETHER_BRICK_STEEL_TILING = REGISTRY.register("studded_nether_brick_steel_tiling", StuddedNetherBrickSteelTilingBlock::new);
	public static final RegistryObject<Block> MESSY_STEEL_TILING = REGISTRY.register("messy_steel_tiling", MessySteelTilingBlock::new);
	public static final RegistryObject<Block> DISHEVELED_STEEL_TILING = REGISTRY.register("disheveled_steel_tiling", DisheveledSteelTilingBlock::new);
	public static final RegistryObject<Block> LAYERED_NETHER_BRICKS = REGISTRY.register("layered_nether_bricks", LayeredNetherBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_LAYERED_NETHER_BRICKS = REGISTRY.register("cracked_layered_nether_bricks", CrackedLayeredNetherBricksBlock::new);
	public static final RegistryObject<Block> RUBBLED_NETHER_BRICKS = REGISTRY.register("rubbled_nether_bricks", RubbledNetherBricksBlock::new);
	public static final RegistryObject<Block> ORNATE_SMOOTH_NETHER_BRICKS = REGISTRY.register("ornate_smooth_nether_bricks", OrnateSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> ORNATE_SMOOTH_RED_NETHER_BRICKS = REGISTRY.register("ornate_smooth_red_nether_bricks", OrnateSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_NETHER_BRICKS = REGISTRY.register("blank_nether_bricks", BlankNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_RED_NETHER_BRICKS = REGISTRY.register("blank_red_nether_bricks", BlankRedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_MIXED_NETHER_BRICKS = REGISTRY.register("blank_mixed_nether_bricks", BlankMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_BLACKENED_NETHER_BRICKS = REGISTRY.register("blank_blackened_nether_bricks", BlankBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> CRUMBLED_BASALT_TILES = REGISTRY.register("crumbled_basalt_tiles", CrumbledBasaltTilesBlock::new);
	public static final RegistryObject<Block> CRUMBLED_COMBINED_BASALT_TILES = REGISTRY.register("crumbled_combined_basalt_tiles", CrumbledCombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("basalt_cornered_polished_blackstone_bricks", BasaltCorneredPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> FANCY_BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("fancy_basalt_cornered_polished_blackstone_bricks", FancyBasaltCorneredPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> BASALT_NETHER_BRICK_TILES = REGISTRY.register("basalt_nether_brick_tiles", BasaltNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STUDDED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("studded_basalt_nether_brick_tiles", StuddedBasaltNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("destroyed_basalt_nether_brick_tiles", DestroyedBasaltNetherBrickTilesBlock::new);
}
