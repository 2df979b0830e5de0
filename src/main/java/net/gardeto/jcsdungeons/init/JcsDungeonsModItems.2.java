package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.item.RedNetherBrickItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, a spawn egg and a few special items.
 */
public class JcsDungeonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jcs_dungeons");

	public static final RegistryObject<Item> GRIMSTONE_RUNE = block(JcsDungeonsModBlocks.GRIMSTONE_RUNE);
	public static final RegistryObject<Item> THIN_MUSHROOM_STEM = block(JcsDungeonsModBlocks.THIN_MUSHROOM_STEM);
	public static final RegistryObject<Item> WOOLY_COW_SPAWN_EGG = REGISTRY.register("wooly_cow_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.WOOLY_COW, -26368, -13159, new Item.Properties()));


	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> NETHER_BRICK_LAVA_GRATE = block(JcsDungeonsModBlocks.NETHER_BRICK_LAVA_GRATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_LAVA_GRATE = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_LAVA_GRATE);

	//the nether brick set

	public static final RegistryObject<Item> NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.NETHER_BRICK_TILES);
	public static final RegistryObject<Item> NETHER_BRICK_TILE_STAIRS = block(JcsDungeonsModBlocks.NETHER_BRICK_TILE_STAIRS);
	public static final RegistryObject<Item> NETHER_BRICK_TILE_SLAB = block(JcsDungeonsModBlocks.NETHER_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> NETHER_BRICK_TILE_WALL = block(JcsDungeonsModBlocks.NETHER_BRICK_TILE_WALL);

	public static final RegistryObject<Item> RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> RED_NETHER_BRICK_TILE_STAIRS = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_TILE_STAIRS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_TILE_SLAB = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_TILE_WALL = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_TILE_WALL);

	public static final RegistryObject<Item> STACKED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.STACKED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> STACKED_NETHER_BRICK_TILE_SLAB = block(JcsDungeonsModBlocks.STACKED_NETHER_BRICK_TILE_SLAB);

	public static final RegistryObject<Item> STACKED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.STACKED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> STACKED_RED_NETHER_BRICK_TILE_SLAB = block(JcsDungeonsModBlocks.STACKED_RED_NETHER_BRICK_TILE_SLAB);



	//items
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", RedNetherBrickItem::new);


	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_FENCE);

	public static final RegistryObject<Item> MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_STAIRS = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_WALL = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_MIXED_NETHER_BRICKS);

	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> SANDY_CHISELED_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.SANDY_CHISELED_PRISMARINE_BRICKS);

	public static final RegistryObject<Item> ORNATE_SEA_LANTERN = block(JcsDungeonsModBlocks.ORNATE_SEA_LANTERN);
	public static final RegistryObject<Item> GRANITE_VASE = block(JcsDungeonsModBlocks.GRANITE_VASE);

	//Chert bricks
	public static final RegistryObject<Item> CHERT = block(JcsDungeonsModBlocks.CHERT);
	public static final RegistryObject<Item> CHERT_STAIRS = block(JcsDungeonsModBlocks.CHERT_STAIRS);
	public static final RegistryObject<Item> CHERT_SLAB = block(JcsDungeonsModBlocks.CHERT_SLAB);
	public static final RegistryObject<Item> CHERT_WALL = block(JcsDungeonsModBlocks.CHERT_WALL);

	public static final RegistryObject<Item> CHERT_BRICKS = block(JcsDungeonsModBlocks.CHERT_BRICKS);
	public static final RegistryObject<Item> CHERT_BRICK_STAIRS = block(JcsDungeonsModBlocks.CHERT_BRICK_STAIRS);
	public static final RegistryObject<Item> CHERT_BRICK_SLAB = block(JcsDungeonsModBlocks.CHERT_BRICK_SLAB);
	public static final RegistryObject<Item> CHERT_BRICK_WALL = block(JcsDungeonsModBlocks.CHERT_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.CHISELED_CHERT_BRICKS);

	public static final RegistryObject<Item> POLISHED_CHERT = block(JcsDungeonsModBlocks.POLISHED_CHERT);
	public static final RegistryObject<Item> POLISHED_CHERT_STAIRS = block(JcsDungeonsModBlocks.POLISHED_CHERT_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHERT_SLAB = block(JcsDungeonsModBlocks.POLISHED_CHERT_SLAB);
	public static final RegistryObject<Item> POLISHED_CHERT_WALL = block(JcsDungeonsModBlocks.POLISHED_CHERT_WALL);

	public static final RegistryObject<Item> PAINTED_POLISHED_CHERT = block(JcsDungeonsModBlocks.PAINTED_POLISHED_CHERT);

	public static final RegistryObject<Item> MOSSY_CHERT_BRICKS = block(JcsDungeonsModBlocks.MOSSY_CHERT_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHERT_BRICK_STAIRS = block(JcsDungeonsModBlocks.MOSSY_CHERT_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_CHERT_BRICK_SLAB = block(JcsDungeonsModBlocks.MOSSY_CHERT_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_CHERT_BRICK_WALL = block(JcsDungeonsModBlocks.MOSSY_CHERT_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_CHISELED_CHERT_BRICKS = block(JcsDungeonsModBlocks.MOSSY_CHISELED_CHERT_BRICKS);

	public static final RegistryObject<Item> CHERT_SCONCE = block(JcsDungeonsModBlocks.CHERT_SCONCE);

	public static final RegistryObject<Item> IRON_FANCY_CHEST = block(JcsDungeonsModBlocks.IRON_FANCY_CHEST);
	public static final RegistryObject<Item> EMERALD_FANCY_CHEST = block(JcsDungeonsModBlocks.EMERALD_FANCY_CHEST);
	public static final RegistryObject<Item> GOLDEN_FANCY_CHEST = block(JcsDungeonsModBlocks.GOLDEN_FANCY_CHEST, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_FANCY_CHEST = block(JcsDungeonsModBlocks.DIAMOND_FANCY_CHEST, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_PILLAR);

	public static final RegistryObject<Item> BROKEN_NETHER_BRICKS = block(JcsDungeonsModBlocks.BROKEN_NETHER_BRICKS);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BROKEN_RED_NETHER_BRICKS);

	public static final RegistryObject<Item> SCATTERED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.SCATTERED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> WILDFIRE_EFFIGY = block(JcsDungeonsModBlocks.WILDFIRE_EFFIGY, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());

	public static final RegistryObject<Item> CHISELED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CHISELED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CHISELED_RED_NETHER_BRICK_TILES);

	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_STAIRS = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_SLAB = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_WALL = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_WALL);

	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.CHISELED_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> GRATED_POLISHED_BLACKSTONE_BRICKS = block(JcsDungeonsModBlocks.GRATED_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_FLAME_BURNER = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_FLAME_BURNER);

	public static final RegistryObject<Item> CHAINLINK_FENCE = block(JcsDungeonsModBlocks.CHAINLINK_FENCE);
	public static final RegistryObject<Item> GOLDEN_CHAIN = block(JcsDungeonsModBlocks.GOLDEN_CHAIN);
	public static final RegistryObject<Item> WIDE_CHAIN = block(JcsDungeonsModBlocks.WIDE_CHAIN);
	public static final RegistryObject<Item> WIDE_GOLDEN_CHAIN = block(JcsDungeonsModBlocks.WIDE_GOLDEN_CHAIN);
	public static final RegistryObject<Item> BIG_CHAIN = block(JcsDungeonsModBlocks.BIG_CHAIN);
	public static final RegistryObject<Item> BIG_GOLDEN_CHAIN = block(JcsDungeonsModBlocks.BIG_GOLDEN_CHAIN);

	public static final RegistryObject<Item> BASALT_TILES = block(JcsDungeonsModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(JcsDungeonsModBlocks.BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(JcsDungeonsModBlocks.BASALT_TILE_SLAB);
	public static final RegistryObject<Item> BASALT_TILE_WALL = block(JcsDungeonsModBlocks.BASALT_TILE_WALL);

	public static final RegistryObject<Item> CRUMBLED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.CRUMBLED_POLISHED_BLACKSTONE_TILES);

	public static final RegistryObject<Item> BLACKSTONE_BASALT_TILES = block(JcsDungeonsModBlocks.BLACKSTONE_BASALT_TILES);
	public static final RegistryObject<Item> FANCY_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_BASALT_TILES);

	public static final RegistryObject<Item> FANCY_BASALT_TILE_STAIRS = block(JcsDungeonsModBlocks.FANCY_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_BASALT_TILE_SLAB = block(JcsDungeonsModBlocks.FANCY_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_BASALT_TILE_WALL = block(JcsDungeonsModBlocks.FANCY_BASALT_TILE_WALL);

	public static final RegistryObject<Item> FANCY_BLACKSTONE_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_BLACKSTONE_BASALT_TILES);

	public static final RegistryObject<Item> STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.STUDDED_BASALT_TILES);
	public static final RegistryObject<Item> FANCY_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_STUDDED_BASALT_TILES);

	public static final RegistryObject<Item> BASALT_FLAME_BURNER = block(JcsDungeonsModBlocks.BASALT_FLAME_BURNER);

	public static final RegistryObject<Item> CHERT_PUZZLE_BLOCK_1 = block(JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHERT_PUZZLE_BLOCK_2 = block(JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	public static final RegistryObject<Item> MOSSY_OVERHANG = block(JcsDungeonsModBlocks.MOSSY_OVERHANG);
	public static final RegistryObject<Item> SANDY_GRAVEL = block(JcsDungeonsModBlocks.SANDY_GRAVEL);
	public static final RegistryObject<Item> KELPY_OVERHANG = block(JcsDungeonsModBlocks.KELPY_OVERHANG);

	//Statues
	public static final RegistryObject<Item> PANDA_STATUE = block(JcsDungeonsModBlocks.PANDA_STATUE);
	public static final RegistryObject<Item> OCELOT_STATUE = block(JcsDungeonsModBlocks.OCELOT_STATUE);
	public static final RegistryObject<Item> VILLAGER_STATUE = block(JcsDungeonsModBlocks.VILLAGER_STATUE);
	public static final RegistryObject<Item> CREEPER_STATUE = block(JcsDungeonsModBlocks.CREEPER_STATUE);

	//Lighting blocks
	public static final RegistryObject<Item> SEA_BRAZIER = block(JcsDungeonsModBlocks.SEA_BRAZIER);
	public static final RegistryObject<Item> MASONRY_GLASS = block(JcsDungeonsModBlocks.MASONRY_GLASS);

	public static final RegistryObject<Item> GLOWING_SEAGRASS = block(JcsDungeonsModBlocks.GLOWING_SEAGRASS);

	//Prismarine tiles
	public static final RegistryObject<Item> PRISMARINE_TILES = block(JcsDungeonsModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> PRISMARINE_TILE_STAIRS = block(JcsDungeonsModBlocks.PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> PRISMARINE_TILE_SLAB = block(JcsDungeonsModBlocks.PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_TILE_WALL = block(JcsDungeonsModBlocks.PRISMARINE_TILE_WALL);

	public static final RegistryObject<Item> SANDY_PRISMARINE_TILES = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILES);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_STAIRS = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_SLAB = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_WALL = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_WALL);

	public static final RegistryObject<Item> CRIMSON_SPROUTING_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_SPROUTING_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_GROWING_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_GROWING_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_EMBEDDED_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_EMBEDDED_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_OVERGROWN_NETHERRACK);

	public static final RegistryObject<Item> WARPED_SPROUTING_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_SPROUTING_NETHERRACK);
	public static final RegistryObject<Item> WARPED_GROWING_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_GROWING_NETHERRACK);
	public static final RegistryObject<Item> WARPED_EMBEDDED_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_EMBEDDED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_OVERGROWN_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_OVERGROWN_NETHERRACK);

	public static final RegistryObject<Item> MAGMA_BRAZIER = block(JcsDungeonsModBlocks.MAGMA_BRAZIER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGMA_BRAZIER_PODIUM = block(JcsDungeonsModBlocks.MAGMA_BRAZIER_PODIUM, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> ROPED_BONE_BLOCK = block(JcsDungeonsModBlocks.ROPED_BONE_BLOCK);
	public static final RegistryObject<Item> DOUBLE_ROPED_BONE_BLOCK = block(JcsDungeonsModBlocks.DOUBLE_ROPED_BONE_BLOCK);

	public static final RegistryObject<Item> GLOWSTONE_POT = block(JcsDungeonsModBlocks.GLOWSTONE_POT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHROOMLIGHT_POT = block(JcsDungeonsModBlocks.SHROOMLIGHT_POT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITE_SPIKE = block(JcsDungeonsModBlocks.NETHERITE_SPIKE, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> PRISMARINE_VASE = doubleBlock(JcsDungeonsModBlocks.PRISMARINE_VASE);


	//Plants
	public static final RegistryObject<Item> CRIMSON_IVY = block(JcsDungeonsModBlocks.CRIMSON_IVY);
}
