package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.BasaltFlameBurnerBlock;
import net.gardeto.jcsdungeons.block.BedrockStairsBlock;
import net.gardeto.jcsdungeons.block.BigSteelChainBlock;
import net.gardeto.jcsdungeons.block.ChertPuzzleBlock1Block;
import net.gardeto.jcsdungeons.block.ChertPuzzleBlock2Block;
import net.gardeto.jcsdungeons.block.ChiseledPurpurBlock;
import net.gardeto.jcsdungeons.block.CreeperStatueBlock;
import net.gardeto.jcsdungeons.block.CrimsonEmbeddedNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonGrowingNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonIvyBlock;
import net.gardeto.jcsdungeons.block.CrimsonOvergrownNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonSproutingNetherrackBlock;
import net.gardeto.jcsdungeons.block.DoubleRopedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.FancyBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.FancyStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GaleLampBlock;
import net.gardeto.jcsdungeons.block.GlowingSeagrassBlock;
import net.gardeto.jcsdungeons.block.GlowstonePotBlock;
import net.gardeto.jcsdungeons.block.HeavilyMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyOverhangBlock;
import net.gardeto.jcsdungeons.block.LargeMarbleVaseBlock;
import net.gardeto.jcsdungeons.block.LevitationElevatorBlock;
import net.gardeto.jcsdungeons.block.LevitatorBlock;
import net.gardeto.jcsdungeons.block.MagmaBrazierBlock;
import net.gardeto.jcsdungeons.block.MagmaBrazierPodiumBlock;
import net.gardeto.jcsdungeons.block.MarbleVaseBlock;
import net.gardeto.jcsdungeons.block.MasonryGlassBlock;
import net.gardeto.jcsdungeons.block.MossyOverhangBlock;
import net.gardeto.jcsdungeons.block.MudResidueBlock;
import net.gardeto.jcsdungeons.block.NetherWartCapBlock;
import net.gardeto.jcsdungeons.block.NetheriteSpikeBlock;
import net.gardeto.jcsdungeons.block.OcelotStatueBlock;
import net.gardeto.jcsdungeons.block.OrnateEndStoneWallBlock;
import net.gardeto.jcsdungeons.block.PandaStatueBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFloorTileSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFloorTilesBlock;
import net.gardeto.jcsdungeons.block.PrismarineBrickPillarBlock;
import net.gardeto.jcsdungeons.block.PrismarineGranitePillarBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileSlabBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileStairsBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileWallBlock;
import net.gardeto.jcsdungeons.block.PrismarineTilesBlock;
import net.gardeto.jcsdungeons.block.PrismarineVaseBlock;
import net.gardeto.jcsdungeons.block.PurpurFenceBlock;
import net.gardeto.jcsdungeons.block.PurpurMosaicBlock;
import net.gardeto.jcsdungeons.block.PurpurTileSlabBlock;
import net.gardeto.jcsdungeons.block.PurpurTileStairsBlock;
import net.gardeto.jcsdungeons.block.PurpurTileWallBlock;
import net.gardeto.jcsdungeons.block.PurpurTilesBlock;
import net.gardeto.jcsdungeons.block.RopedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.SandyGravelBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTilesBlock;
import net.gardeto.jcsdungeons.block.SeaBrazierBlock;
import net.gardeto.jcsdungeons.block.ShroomlightPotBlock;
import net.gardeto.jcsdungeons.block.ShulkerLanternBlock;
import net.gardeto.jcsdungeons.block.SteelBlockBlock;
import net.gardeto.jcsdungeons.block.SteelChainBlock;
import net.gardeto.jcsdungeons.block.SteelLanternBlock;
import net.gardeto.jcsdungeons.block.SteelSoulLanternBlock;
import net.gardeto.jcsdungeons.block.SteelWallBlock;
import net.gardeto.jcsdungeons.block.SteelWaterGrateBlock;
import net.gardeto.jcsdungeons.block.StuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.TallGlowingSeagrassBlock;
import net.gardeto.jcsdungeons.block.VillagerStatueBlock;
import net.gardeto.jcsdungeons.block.WarpedEmbeddedNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedGrowingNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedIvyBlock;
import net.gardeto.jcsdungeons.block.WarpedOvergrownNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedSproutingNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedWartCapBlock;
import net.gardeto.jcsdungeons.block.WideSteelChainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry and the block entries registered through it.
 */
public class JcsDungeonsModBlocks {
	/**
	 * Deferred register for every block in this class, tied to the "jcs_dungeons" namespace.
	 * Nothing is created when the fields below initialise; each supplier runs only once this
	 * register has been attached to the mod event bus and the block registry event fires. Until
	 * then, calling get() on any RegistryObject here fails, so code that needs a Block instance
	 * must run after registration. The namespace string must match the mod id, or the entries land
	 * under a different namespace than the mod's assets, language keys and loot tables expect.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * Each registry name must be unique within the namespace, be lowercase, and use only
	 * characters valid in a resource location; a duplicate name fails at registration rather than
	 * silently replacing the first entry. The name is also the key that saved worlds store, so
	 * renaming an entry after worlds exist leaves those placed blocks unresolved when the world
	 * loads. The constructor reference is only a supplier: a new block instance is built once, at
	 * registration time, not once per field access.
	 */
	public static final RegistryObject<Block> FANCY_BASALT_TILE_SLAB = REGISTRY.register("fancy_basalt_tile_slab", FancyBasaltTileSlabBlock::new);
	public static final RegistryObject<Block> FANCY_BASALT_TILE_WALL = REGISTRY.register("fancy_basalt_tile_wall", FancyBasaltTileWallBlock::new);
	public static final RegistryObject<Block> FANCY_BLACKSTONE_BASALT_TILES = REGISTRY.register("fancy_blackstone_basalt_tiles", FancyBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> STUDDED_BASALT_TILES = REGISTRY.register("studded_basalt_tiles", StuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_STUDDED_BASALT_TILES = REGISTRY.register("fancy_studded_basalt_tiles", FancyStuddedBasaltTilesBlock::new);
	/**
	 * Blocks with behaviour beyond a plain material, such as this burner, the puzzle blocks, the
	 * levitator and the elevator, live in their own classes. This file only binds each class to a
	 * name, so changes to how they act belong in those classes and leave the registry names here
	 * untouched.
	 */
	public static final RegistryObject<Block> BASALT_FLAME_BURNER = REGISTRY.register("basalt_flame_burner", BasaltFlameBurnerBlock::new);
	/**
	 * The numeric suffix is part of the registry name itself. The field name, the class name and
	 * the string must all agree with the model, blockstate and texture files that use the same
	 * path.
	 */
	public static final RegistryObject<Block> CHERT_PUZZLE_BLOCK_1 = REGISTRY.register("chert_puzzle_block_1", ChertPuzzleBlock1Block::new);
	public static final RegistryObject<Block> CHERT_PUZZLE_BLOCK_2 = REGISTRY.register("chert_puzzle_block_2", ChertPuzzleBlock2Block::new);
	public static final RegistryObject<Block> MOSSY_OVERHANG = REGISTRY.register("mossy_overhang", MossyOverhangBlock::new);
	public static final RegistryObject<Block> SANDY_GRAVEL = REGISTRY.register("sandy_gravel", SandyGravelBlock::new);
	public static final RegistryObject<Block> KELPY_OVERHANG = REGISTRY.register("kelpy_overhang", KelpyOverhangBlock::new);
	public static final RegistryObject<Block> PANDA_STATUE = REGISTRY.register("panda_statue", PandaStatueBlock::new);
	public static final RegistryObject<Block> OCELOT_STATUE = REGISTRY.register("ocelot_statue", OcelotStatueBlock::new);
	public static final RegistryObject<Block> VILLAGER_STATUE = REGISTRY.register("villager_statue", VillagerStatueBlock::new);
	public static final RegistryObject<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", CreeperStatueBlock::new);
	/**
	 * The field order sets the order in which the suppliers are added to the register. Nothing in
	 * this class depends on one block existing before another, so reordering is harmless here, but
	 * code elsewhere that iterates over the registry may see the new order.
	 */
	public static final RegistryObject<Block> SEA_BRAZIER = REGISTRY.register("sea_brazier", SeaBrazierBlock::new);
	public static final RegistryObject<Block> MASONRY_GLASS = REGISTRY.register("masonry_glass", MasonryGlassBlock::new);
	public static final RegistryObject<Block> GLOWING_SEAGRASS = REGISTRY.register("glowing_seagrass", GlowingSeagrassBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", PrismarineTilesBlock::new);
	/**
	 * Stairs, slabs and walls are registered as separate blocks with their own names, not as
	 * states of the full block. Each one therefore needs its own model, blockstate, loot and item
	 * entry, and adding a shape variant means adding a new line here.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", PrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", PrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", PrismarineTileWallBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILES = REGISTRY.register("sandy_prismarine_tiles", SandyPrismarineTilesBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_STAIRS = REGISTRY.register("sandy_prismarine_tile_stairs", SandyPrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_SLAB = REGISTRY.register("sandy_prismarine_tile_slab", SandyPrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_WALL = REGISTRY.register("sandy_prismarine_tile_wall", SandyPrismarineTileWallBlock::new);
	public static final RegistryObject<Block> CRIMSON_SPROUTING_NETHERRACK = REGISTRY.register("crimson_sprouting_netherrack", CrimsonSproutingNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_GROWING_NETHERRACK = REGISTRY.register("crimson_growing_netherrack", CrimsonGrowingNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_EMBEDDED_NETHERRACK = REGISTRY.register("crimson_embedded_netherrack", CrimsonEmbeddedNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_NETHERRACK = REGISTRY.register("crimson_overgrown_netherrack", CrimsonOvergrownNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_SPROUTING_NETHERRACK = REGISTRY.register("warped_sprouting_netherrack", WarpedSproutingNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_GROWING_NETHERRACK = REGISTRY.register("warped_growing_netherrack", WarpedGrowingNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_EMBEDDED_NETHERRACK = REGISTRY.register("warped_embedded_netherrack", WarpedEmbeddedNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_OVERGROWN_NETHERRACK = REGISTRY.register("warped_overgrown_netherrack", WarpedOvergrownNetherrackBlock::new);
	public static final RegistryObject<Block> MAGMA_BRAZIER = REGISTRY.register("magma_brazier", MagmaBrazierBlock::new);
	public static final RegistryObject<Block> MAGMA_BRAZIER_PODIUM = REGISTRY.register("magma_brazier_podium", MagmaBrazierPodiumBlock::new);
	/**
	 * The class name ends in a doubled "Block" because the block's own name already ends in
	 * "block". The registry string keeps the single form, so the string, not the class name, is
	 * what other files must match.
	 */
	public static final RegistryObject<Block> ROPED_BONE_BLOCK = REGISTRY.register("roped_bone_block", RopedBoneBlockBlock::new);
	public static final RegistryObject<Block> DOUBLE_ROPED_BONE_BLOCK = REGISTRY.register("double_roped_bone_block", DoubleRopedBoneBlockBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_POT = REGISTRY.register("glowstone_pot", GlowstonePotBlock::new);
	public static final RegistryObject<Block> SHROOMLIGHT_POT = REGISTRY.register("shroomlight_pot", ShroomlightPotBlock::new);
	public static final RegistryObject<Block> NETHERITE_SPIKE = REGISTRY.register("netherite_spike", NetheriteSpikeBlock::new);
	public static final RegistryObject<Block> PRISMARINE_VASE = REGISTRY.register("prismarine_vase", PrismarineVaseBlock::new);
	public static final RegistryObject<Block> TALL_GLOWING_SEAGRASS = REGISTRY.register("tall_glowing_seagrass", TallGlowingSeagrassBlock::new);
	public static final RegistryObject<Block> CRIMSON_IVY = REGISTRY.register("crimson_ivy", CrimsonIvyBlock::new);
	public static final RegistryObject<Block> WARPED_IVY = REGISTRY.register("warped_ivy", WarpedIvyBlock::new);
	public static final RegistryObject<Block> NETHER_WART_CAP = REGISTRY.register("nether_wart_cap", NetherWartCapBlock::new);
	public static final RegistryObject<Block> WARPED_WART_CAP = REGISTRY.register("warped_wart_cap", WarpedWartCapBlock::new);
	public static final RegistryObject<Block> MUD_RESIDUE = REGISTRY.register("mud_residue", MudResidueBlock::new);
	public static final RegistryObject<Block> STEEL_LANTERN = REGISTRY.register("steel_lantern", SteelLanternBlock::new);
	public static final RegistryObject<Block> HEAVILY_MOSSY_STONE_BRICKS = REGISTRY.register("heavily_mossy_stone_bricks", HeavilyMossyStoneBricksBlock::new);
	public static final RegistryObject<Block> STEEL_WATER_GRATE = REGISTRY.register("steel_water_grate", SteelWaterGrateBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", SteelChainBlock::new);
	public static final RegistryObject<Block> WIDE_STEEL_CHAIN = REGISTRY.register("wide_steel_chain", WideSteelChainBlock::new);
	public static final RegistryObject<Block> BIG_STEEL_CHAIN = REGISTRY.register("big_steel_chain", BigSteelChainBlock::new);
	public static final RegistryObject<Block> STEEL_WALL = REGISTRY.register("steel_wall", SteelWallBlock::new);
	public static final RegistryObject<Block> ORNATE_END_STONE_WALL = REGISTRY.register("ornate_end_stone_wall", OrnateEndStoneWallBlock::new);
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICKS = REGISTRY.register("fancy_prismarine_bricks", FancyPrismarineBricksBlock::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_PILLAR = REGISTRY.register("prismarine_brick_pillar", PrismarineBrickPillarBlock::new);
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", PurpurTilesBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", PurpurTileStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", PurpurTileSlabBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_WALL = REGISTRY.register("purpur_tile_wall", PurpurTileWallBlock::new);
	public static final RegistryObject<Block> PURPUR_MOSAIC = REGISTRY.register("purpur_mosaic", PurpurMosaicBlock::new);
	public static final RegistryObject<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	public static final RegistryObject<Block> LEVITATOR = REGISTRY.register("levitator", LevitatorBlock::new);
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final RegistryObject<Block> SHULKER_LANTERN = REGISTRY.register("shulker_lantern", ShulkerLanternBlock::new);
	public static final RegistryObject<Block> STEEL_SOUL_LANTERN = REGISTRY.register("steel_soul_lantern", SteelSoulLanternBlock::new);
	public static final RegistryObject<Block> LEVITATION_ELEVATOR = REGISTRY.register("levitation_elevator", LevitationElevatorBlock::new);
	public static final RegistryObject<Block> MARBLE_VASE = REGISTRY.register("marble_vase", MarbleVaseBlock::new);
	public static final RegistryObject<Block> LARGE_MARBLE_VASE = REGISTRY.register("large_marble_vase", LargeMarbleVaseBlock::new);
	public static final RegistryObject<Block> GALE_LAMP = REGISTRY.register("gale_lamp", GaleLampBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_FLOOR_TILES = REGISTRY.register("polished_granite_floor_tiles", PolishedGraniteFloorTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_FLOOR_TILE_SLAB = REGISTRY.register("polished_granite_floor_tile_slab", PolishedGraniteFloorTileSlabBlock::new);
	public static final RegistryObject<Block> PRISMARINE_GRANITE_PILLAR = REGISTRY.register("prismarine_granite_pillar", PrismarineGranitePillarBlock::new);
	/**
	 * When adding a block, register it in this class so it is part of the same deferred register.
	 * A block built outside the register supplier, for example with new in a static field, is
	 * never registered and fails when it is placed or looked up.
	 */
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
}
