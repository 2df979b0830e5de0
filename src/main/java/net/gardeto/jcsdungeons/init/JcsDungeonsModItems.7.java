package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.item.FungusItem;
import net.gardeto.jcsdungeons.item.JungleMossGrowthItem;
import net.gardeto.jcsdungeons.item.RaggedFungusItem;
import net.gardeto.jcsdungeons.item.TomeOfUpliftItem;
import net.gardeto.jcsdungeons.item.VolatileNethershroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jcs_dungeons");
	public static final RegistryObject<Item> HEAVY_SNOWY_STONE_TILES = block(JcsDungeonsModBlocks.HEAVY_SNOWY_STONE_TILES);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BROKEN_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_BRAZIER = block(JcsDungeonsModBlocks.LARGE_BRAZIER);
	public static final RegistryObject<Item> LARGE_SOUL_BRAZIER = block(JcsDungeonsModBlocks.LARGE_SOUL_BRAZIER);
	public static final RegistryObject<Item> LARGE_SEA_BRAZIER = block(JcsDungeonsModBlocks.LARGE_SEA_BRAZIER);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BROKEN_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BROKEN_BLACKENED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BROKEN_BLACKENED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BONE_BLOCK = block(JcsDungeonsModBlocks.CHISELED_BONE_BLOCK);
	public static final RegistryObject<Item> GRAVEL_DEBRIS = block(JcsDungeonsModBlocks.GRAVEL_DEBRIS);
	public static final RegistryObject<Item> SAND_COVERED_GRAVEL = block(JcsDungeonsModBlocks.SAND_COVERED_GRAVEL);
	public static final RegistryObject<Item> HEAVY_SANDY_GRAVEL = block(JcsDungeonsModBlocks.HEAVY_SANDY_GRAVEL);
	public static final RegistryObject<Item> KELPY_GRAVEL = block(JcsDungeonsModBlocks.KELPY_GRAVEL);
	public static final RegistryObject<Item> HEAVY_SANDY_SPRUCE_PLANKS = block(JcsDungeonsModBlocks.HEAVY_SANDY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> KELPY_SAND = block(JcsDungeonsModBlocks.KELPY_SAND);
	public static final RegistryObject<Item> KELPIER_SAND = block(JcsDungeonsModBlocks.KELPIER_SAND);
	public static final RegistryObject<Item> KELPY_DIRT = block(JcsDungeonsModBlocks.KELPY_DIRT);
	public static final RegistryObject<Item> KELPIER_DIRT = block(JcsDungeonsModBlocks.KELPIER_DIRT);
	public static final RegistryObject<Item> SLIGHT_SANDY_DIRT = block(JcsDungeonsModBlocks.SLIGHT_SANDY_DIRT);
	public static final RegistryObject<Item> SANDY_DIRT = block(JcsDungeonsModBlocks.SANDY_DIRT);
	public static final RegistryObject<Item> HEAVY_SANDY_DIRT = block(JcsDungeonsModBlocks.HEAVY_SANDY_DIRT);
	public static final RegistryObject<Item> UNSETTLING_EFFIGY = block(JcsDungeonsModBlocks.UNSETTLING_EFFIGY);
	public static final RegistryObject<Item> CRACKED_COBBLED_CHERT = block(JcsDungeonsModBlocks.CRACKED_COBBLED_CHERT);
	public static final RegistryObject<Item> SLIGHT_SNOWY_CUT_STONE = block(JcsDungeonsModBlocks.SLIGHT_SNOWY_CUT_STONE);
	public static final RegistryObject<Item> SLIGHT_SNOWY_STONE_BRICKS = block(JcsDungeonsModBlocks.SLIGHT_SNOWY_STONE_BRICKS);
	public static final RegistryObject<Item> SLIGHT_SNOWY_STONE_TILES = block(JcsDungeonsModBlocks.SLIGHT_SNOWY_STONE_TILES);
	public static final RegistryObject<Item> CHERT_PILLAR = block(JcsDungeonsModBlocks.CHERT_PILLAR);
	public static final RegistryObject<Item> CHISELED_CHERT = block(JcsDungeonsModBlocks.CHISELED_CHERT);
	public static final RegistryObject<Item> INDENTED_CHERT_BRICKS = block(JcsDungeonsModBlocks.INDENTED_CHERT_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_CHERT = block(JcsDungeonsModBlocks.CRACKED_POLISHED_CHERT);
	public static final RegistryObject<Item> STUDDED_POLISHED_CHERT = block(JcsDungeonsModBlocks.STUDDED_POLISHED_CHERT);
	public static final RegistryObject<Item> MESSY_STUDDED_POLISHED_CHERT = block(JcsDungeonsModBlocks.MESSY_STUDDED_POLISHED_CHERT);
	public static final RegistryObject<Item> YELLOW_INDENTED_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.YELLOW_INDENTED_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> HEAVILY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> HEAVILY_DIRTY_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_CHISELED_CHERT_BRICKS);
	public static final RegistryObject<Item> DIRTY_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.DIRTY_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> DIRTY_MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.DIRTY_MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> GROWN_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.GROWN_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> GROWN_MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.GROWN_MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> DINGY_VINE = block(JcsDungeonsModBlocks.DINGY_VINE);
	public static final RegistryObject<Item> DECAYING_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.DECAYING_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> DINGY_DIRT_DEBRIS = block(JcsDungeonsModBlocks.DINGY_DIRT_DEBRIS);
	public static final RegistryObject<Item> MUSTY_DIRT = block(JcsDungeonsModBlocks.MUSTY_DIRT);
	public static final RegistryObject<Item> MUSTY_DIRT_SLAB = block(JcsDungeonsModBlocks.MUSTY_DIRT_SLAB);
	public static final RegistryObject<Item> CHERT_PILLAR_SLAB = block(JcsDungeonsModBlocks.CHERT_PILLAR_SLAB);
	public static final RegistryObject<Item> DIRTY_COBBLED_CHERT = block(JcsDungeonsModBlocks.DIRTY_COBBLED_CHERT);
	public static final RegistryObject<Item> HEAVY_DIRTY_COBBLED_CHERT = block(JcsDungeonsModBlocks.HEAVY_DIRTY_COBBLED_CHERT);
	public static final RegistryObject<Item> MUSTY_DIRTY_COBBLED_CHERT = block(JcsDungeonsModBlocks.MUSTY_DIRTY_COBBLED_CHERT);
	public static final RegistryObject<Item> GRASSY_COBBLED_CHERT = block(JcsDungeonsModBlocks.GRASSY_COBBLED_CHERT);
	public static final RegistryObject<Item> CHERT_TILES = block(JcsDungeonsModBlocks.CHERT_TILES);
	public static final RegistryObject<Item> CHERT_TILE_STAIRS = block(JcsDungeonsModBlocks.CHERT_TILE_STAIRS);
	public static final RegistryObject<Item> CHERT_TILE_SLAB = block(JcsDungeonsModBlocks.CHERT_TILE_SLAB);
	public static final RegistryObject<Item> CHERT_TILE_WALL = block(JcsDungeonsModBlocks.CHERT_TILE_WALL);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_CHERT_TILES = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_CHERT_TILES);
	public static final RegistryObject<Item> HEAVILY_DIRTY_CHERT_TILES = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_CHERT_TILES);
	public static final RegistryObject<Item> SCATTERED_CHERT_TILES = block(JcsDungeonsModBlocks.SCATTERED_CHERT_TILES);
	public static final RegistryObject<Item> JUNGLE_MOSS_GROWTH = REGISTRY.register("jungle_moss_growth", JungleMossGrowthItem::new);
	public static final RegistryObject<Item> DINGY_GRASS = block(JcsDungeonsModBlocks.DINGY_GRASS);
	public static final RegistryObject<Item> TALL_DINGY_GRASS = doubleBlock(JcsDungeonsModBlocks.TALL_DINGY_GRASS);
	public static final RegistryObject<Item> LARGE_DINGY_FERN = doubleBlock(JcsDungeonsModBlocks.LARGE_DINGY_FERN);
	public static final RegistryObject<Item> DINGY_DEAD_BUSH = block(JcsDungeonsModBlocks.DINGY_DEAD_BUSH);
	public static final RegistryObject<Item> DINGY_BUSH = block(JcsDungeonsModBlocks.DINGY_BUSH);
	public static final RegistryObject<Item> STRINGY_COBWEB = block(JcsDungeonsModBlocks.STRINGY_COBWEB);
	public static final RegistryObject<Item> DINGY_MUSTY_DIRT = block(JcsDungeonsModBlocks.DINGY_MUSTY_DIRT);
	public static final RegistryObject<Item> MUSTY_DINGY_DIRT = block(JcsDungeonsModBlocks.MUSTY_DINGY_DIRT);
	public static final RegistryObject<Item> MUSTY_GRASS_BLOCK = block(JcsDungeonsModBlocks.MUSTY_GRASS_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_MUSTY_DIRT = block(JcsDungeonsModBlocks.OVERGROWN_MUSTY_DIRT);
	public static final RegistryObject<Item> GRASSY_MUSTY_DIRT = block(JcsDungeonsModBlocks.GRASSY_MUSTY_DIRT);
	public static final RegistryObject<Item> FERTILE_MUSTY_DIRT = block(JcsDungeonsModBlocks.FERTILE_MUSTY_DIRT);
	public static final RegistryObject<Item> LEAFY_MUSTY_DIRT = block(JcsDungeonsModBlocks.LEAFY_MUSTY_DIRT);
	public static final RegistryObject<Item> TREE_BARK = block(JcsDungeonsModBlocks.TREE_BARK);
	public static final RegistryObject<Item> MOSSY_TREE_BARK = block(JcsDungeonsModBlocks.MOSSY_TREE_BARK);
	public static final RegistryObject<Item> DIRTY_TREE_BARK = block(JcsDungeonsModBlocks.DIRTY_TREE_BARK);
	public static final RegistryObject<Item> MUSTY_DIRTY_TREE_BARK = block(JcsDungeonsModBlocks.MUSTY_DIRTY_TREE_BARK);
	public static final RegistryObject<Item> GRASSY_STONE_BRICKS = block(JcsDungeonsModBlocks.GRASSY_STONE_BRICKS);
	public static final RegistryObject<Item> STONE_PAVEMENT = block(JcsDungeonsModBlocks.STONE_PAVEMENT);
	public static final RegistryObject<Item> STONE_PAVEMENT_SLAB = block(JcsDungeonsModBlocks.STONE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> DIRTY_STONE_PAVEMENT = block(JcsDungeonsModBlocks.DIRTY_STONE_PAVEMENT);
	public static final RegistryObject<Item> GRASSY_STONE_PAVEMENT = block(JcsDungeonsModBlocks.GRASSY_STONE_PAVEMENT);
	public static final RegistryObject<Item> MIXED_STONE_BRICKS = block(JcsDungeonsModBlocks.MIXED_STONE_BRICKS);
	public static final RegistryObject<Item> MOB_SPAWNER_SPAWN_EGG = REGISTRY.register("mob_spawner_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.MOB_SPAWNER, -16764109, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_SPAWNER_SPAWN_EGG = REGISTRY.register("blaze_spawner_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.BLAZE_SPAWNER, -13421824, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACKED_DIRT = block(JcsDungeonsModBlocks.NETHERRACKED_DIRT);
	public static final RegistryObject<Item> BLOOMING_ACACIA_SAPLING = block(JcsDungeonsModBlocks.BLOOMING_ACACIA_SAPLING);
	public static final RegistryObject<Item> BLOOMING_ACACIA_LEAVES = block(JcsDungeonsModBlocks.BLOOMING_ACACIA_LEAVES);
	public static final RegistryObject<Item> BROKEN_CHAINLINK_WALL = block(JcsDungeonsModBlocks.BROKEN_CHAINLINK_WALL);
	public static final RegistryObject<Item> NETHERITE_RAIL = block(JcsDungeonsModBlocks.NETHERITE_RAIL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SMOOTH_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.SMOOTH_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> SMOOTH_BLACKENED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.SMOOTH_BLACKENED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> CAPPED_BLACKENED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_BLACKENED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> CAPPED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CAPPED_RED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_RED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> BLACKENED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLACKENED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLACKENED_MIXED_NETHER_BRICK_STAIRS = block(JcsDungeonsModBlocks.BLACKENED_MIXED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKENED_MIXED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BLACKENED_MIXED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLACKENED_MIXED_NETHER_BRICK_WALL = block(JcsDungeonsModBlocks.BLACKENED_MIXED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> BLACKENED_MIXED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.BLACKENED_MIXED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_BLACKENED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_BLACKENED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLACKENED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_BLACKENED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLANK_BLACKENED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLANK_BLACKENED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> NETHER_FRINGE_BULB = block(JcsDungeonsModBlocks.NETHER_FRINGE_BULB);
	public static final RegistryObject<Item> WARPED_FRINGE_BULB = block(JcsDungeonsModBlocks.WARPED_FRINGE_BULB);
	public static final RegistryObject<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.MAGE, -6750106, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TOME_OF_UPLIFT = REGISTRY.register("tome_of_uplift", TomeOfUpliftItem::new);
	public static final RegistryObject<Item> VOLATILE_NETHERSHROOM = REGISTRY.register("volatile_nethershroom", VolatileNethershroomItem::new);
	public static final RegistryObject<Item> FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("fungus_thrower_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.FUNGUS_THROWER, -6734387, -396380, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("zombified_fungus_thrower_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER, -6734387, -11767511, new Item.Properties()));
	public static final RegistryObject<Item> FUNGUS_CHESTPLATE = REGISTRY.register("fungus_chestplate", FungusItem.Chestplate::new);
	public static final RegistryObject<Item> RAGGED_FUNGUS_CHESTPLATE = REGISTRY.register("ragged_fungus_chestplate", RaggedFungusItem.Chestplate::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers the block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
