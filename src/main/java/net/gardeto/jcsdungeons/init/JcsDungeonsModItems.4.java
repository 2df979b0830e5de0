package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.item.CrystalSabreItem;
import net.gardeto.jcsdungeons.item.DungeonPotterySherdItem;
import net.gardeto.jcsdungeons.item.EmissaryPotterySherdItem;
import net.gardeto.jcsdungeons.item.EnderBannerPatternItem;
import net.gardeto.jcsdungeons.item.EyePotterySherdItem;
import net.gardeto.jcsdungeons.item.SapphireShardItem;
import net.gardeto.jcsdungeons.item.ShulkerBannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jcs_dungeons");

    // == Decoration Blocks ==
    public static final RegistryObject<Item> MOSSY_OAK_PLANK_WALL = block(JcsDungeonsModBlocks.MOSSY_OAK_PLANK_WALL);
    public static final RegistryObject<Item> OAK_PLANK_WALL = block(JcsDungeonsModBlocks.OAK_PLANK_WALL);
    public static final RegistryObject<Item> SPRUCE_PLANK_WALL = block(JcsDungeonsModBlocks.SPRUCE_PLANK_WALL);
    public static final RegistryObject<Item> BIRCH_PLANK_WALL = block(JcsDungeonsModBlocks.BIRCH_PLANK_WALL);
    public static final RegistryObject<Item> JUNGLE_PLANK_WALL = block(JcsDungeonsModBlocks.JUNGLE_PLANK_WALL);
    public static final RegistryObject<Item> ACACIA_PLANK_WALL = block(JcsDungeonsModBlocks.ACACIA_PLANK_WALL);
    public static final RegistryObject<Item> DARK_OAK_PLANK_WALL = block(JcsDungeonsModBlocks.DARK_OAK_PLANK_WALL);
    public static final RegistryObject<Item> MANGROVE_PLANK_WALL = block(JcsDungeonsModBlocks.MANGROVE_PLANK_WALL);
    public static final RegistryObject<Item> CHERRY_PLANK_WALL = block(JcsDungeonsModBlocks.CHERRY_PLANK_WALL);
    public static final RegistryObject<Item> BAMBOO_PLANK_WALL = block(JcsDungeonsModBlocks.BAMBOO_PLANK_WALL);
    public static final RegistryObject<Item> BAMBOO_MOSAIC_WALL = block(JcsDungeonsModBlocks.BAMBOO_MOSAIC_WALL);
    public static final RegistryObject<Item> CRIMSON_PLANK_WALL = block(JcsDungeonsModBlocks.CRIMSON_PLANK_WALL);
    public static final RegistryObject<Item> WARPED_PLANK_WALL = block(JcsDungeonsModBlocks.WARPED_PLANK_WALL);
    public static final RegistryObject<Item> GRIMEWOOD_PLANK_WALL = block(JcsDungeonsModBlocks.GRIMEWOOD_PLANK_WALL);
    public static final RegistryObject<Item> SHADOWROOT_PLANK_WALL = block(JcsDungeonsModBlocks.SHADOWROOT_PLANK_WALL);
    public static final RegistryObject<Item> GREENHEART_PLANK_WALL = block(JcsDungeonsModBlocks.GREENHEART_PLANK_WALL);
    public static final RegistryObject<Item> STONE_VILLAGER_STATUE = block(JcsDungeonsModBlocks.STONE_VILLAGER_STATUE);
    public static final RegistryObject<Item> ENDERMAN_STATUE = block(JcsDungeonsModBlocks.ENDERMAN_STATUE);
    public static final RegistryObject<Item> MAGE_STATUE = block(JcsDungeonsModBlocks.MAGE_STATUE);
    public static final RegistryObject<Item> COBBLED_DIRT_SLAB = block(JcsDungeonsModBlocks.COBBLED_DIRT_SLAB);
    
 	//Bookshelves 
    public static final RegistryObject<Item> LARGE_BOOKSHELF = block(JcsDungeonsModBlocks.LARGE_BOOKSHELF);  
    public static final RegistryObject<Item> DUSTY_BOOKSHELF = block(JcsDungeonsModBlocks.DUSTY_BOOKSHELF);
    public static final RegistryObject<Item> STUDY_BOOKSHELF = block(JcsDungeonsModBlocks.STUDY_BOOKSHELF);
    public static final RegistryObject<Item> PAPERED_BOOKSHELF = block(JcsDungeonsModBlocks.PAPERED_BOOKSHELF);
    public static final RegistryObject<Item> EMPTY_BOOKSHELF = block(JcsDungeonsModBlocks.EMPTY_BOOKSHELF);
    
    //Plants
    public static final RegistryObject<Item> STOUTSHROOMS = block(JcsDungeonsModBlocks.STOUTSHROOMS); 
    public static final RegistryObject<Item> WEEPING_OVERHANG = block(JcsDungeonsModBlocks.WEEPING_OVERHANG);   
    public static final RegistryObject<Item> INFERNAL_LILY = block(JcsDungeonsModBlocks.INFERNAL_LILY); 
    public static final RegistryObject<Item> UMBRELLA_FUNGUS = block(JcsDungeonsModBlocks.UMBRELLA_FUNGUS); 
    public static final RegistryObject<Item> FLOURESCENT_GROWTH = block(JcsDungeonsModBlocks.FLOURESCENT_GROWTH); 
    public static final RegistryObject<Item> BLOODTHORN = block(JcsDungeonsModBlocks.BLOODTHORN); 
    public static final RegistryObject<Item> CLINGING_SPORECAP = block(JcsDungeonsModBlocks.CLINGING_SPORECAP); 
    public static final RegistryObject<Item> FLOURESCENT_FIG = block(JcsDungeonsModBlocks.FLOURESCENT_FIG); 
    
    //Lanterns
    public static final RegistryObject<Item> NETHERITE_LANTERN = block(JcsDungeonsModBlocks.NETHERITE_LANTERN);
    public static final RegistryObject<Item> NETHERITE_SOUL_LANTERN = block(JcsDungeonsModBlocks.NETHERITE_SOUL_LANTERN); 
    
    //Deco Nether Blocks
    public static final RegistryObject<Item> RUBBLE_ROCK = block(JcsDungeonsModBlocks.RUBBLE_ROCK);
    public static final RegistryObject<Item> RUBBLE_ROCK_SLAB = block(JcsDungeonsModBlocks.RUBBLE_ROCK_SLAB); 
    public static final RegistryObject<Item> STRANGE_FABRIC = block(JcsDungeonsModBlocks.STRANGE_FABRIC);
    public static final RegistryObject<Item> STRANGE_FABRIC_STEP = block(JcsDungeonsModBlocks.STRANGE_FABRIC_STEP); 
    public static final RegistryObject<Item> BONE_STUMP = block(JcsDungeonsModBlocks.BONE_STUMP);
    public static final RegistryObject<Item> BONE_COLUMN = block(JcsDungeonsModBlocks.BONE_COLUMN); 
    public static final RegistryObject<Item> BONE_SHAFT = block(JcsDungeonsModBlocks.BONE_SHAFT);
    public static final RegistryObject<Item> BONE_WALL = block(JcsDungeonsModBlocks.BONE_WALL);
    public static final RegistryObject<Item> BONE_SLAB = block(JcsDungeonsModBlocks.BONE_SLAB);
    public static final RegistryObject<Item> BASALT_SLAB = block(JcsDungeonsModBlocks.BASALT_SLAB);
    public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(JcsDungeonsModBlocks.POLISHED_BASALT_SLAB); 
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_PILLAR);
    public static final RegistryObject<Item> BLACKSTONE_NETHER_BRICK_WALL = block(JcsDungeonsModBlocks.BLACKSTONE_NETHER_BRICK_WALL);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_FENCE = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_FENCE);    
    public static final RegistryObject<Item> BRACED_OAK_PLANKS = block(JcsDungeonsModBlocks.BRACED_OAK_PLANKS);
    public static final RegistryObject<Item> BONE_FENCE = block(JcsDungeonsModBlocks.BONE_FENCE);   
    public static final RegistryObject<Item> FANCY_PRISMARINE_BRICK_STAIRS = block(JcsDungeonsModBlocks.FANCY_PRISMARINE_BRICK_STAIRS);
    public static final RegistryObject<Item> FANCY_PRISMARINE_BRICK_SLAB = block(JcsDungeonsModBlocks.FANCY_PRISMARINE_BRICK_SLAB);
    public static final RegistryObject<Item> BROKEN_POLISHED_BLACKSTONE_BRICKS = block(JcsDungeonsModBlocks.BROKEN_POLISHED_BLACKSTONE_BRICKS);
    public static final RegistryObject<Item> BROKEN_CHAINLINK_FENCE = block(JcsDungeonsModBlocks.BROKEN_CHAINLINK_FENCE);  
    public static final RegistryObject<Item> MOLTEN_GOLD_BLOCK = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BLOCK); 
    public static final RegistryObject<Item> PRISMARINE_TILE_PILLAR = block(JcsDungeonsModBlocks.PRISMARINE_TILE_PILLAR); 
    public static final RegistryObject<Item> SCATTERED_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.SCATTERED_POLISHED_GRANITE_BRICKS); 
    public static final RegistryObject<Item> BLOOMING_CRIMSON_ROOTS = block(JcsDungeonsModBlocks.BLOOMING_CRIMSON_ROOTS); 
    public static final RegistryObject<Item> STRAGGLED_WARPED_ROOTS = block(JcsDungeonsModBlocks.STRAGGLED_WARPED_ROOTS); 
    
    //Smooth Nether
    public static final RegistryObject<Item> SMOOTH_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.SMOOTH_NETHER_BRICK_SLAB);    
    public static final RegistryObject<Item> SMOOTH_NETHER_BRICKS = block(JcsDungeonsModBlocks.SMOOTH_NETHER_BRICKS);    
    public static final RegistryObject<Item> CUT_SMOOTH_NETHER_BRICKS = block(JcsDungeonsModBlocks.CUT_SMOOTH_NETHER_BRICKS);    
    public static final RegistryObject<Item> CHISELED_SMOOTH_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_SMOOTH_NETHER_BRICKS);    
    public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.SMOOTH_RED_NETHER_BRICKS);    
    public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.SMOOTH_RED_NETHER_BRICK_SLAB);    
    public static final RegistryObject<Item> CUT_SMOOTH_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CUT_SMOOTH_RED_NETHER_BRICKS);    
    public static final RegistryObject<Item> CHISELED_SMOOTH_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_SMOOTH_RED_NETHER_BRICKS);
    public static final RegistryObject<Item> FANCY_CUT_SMOOTH_NETHER_BRICKS = block(JcsDungeonsModBlocks.FANCY_CUT_SMOOTH_NETHER_BRICKS);
    public static final RegistryObject<Item> FANCY_CUT_SMOOTH_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.FANCY_CUT_SMOOTH_RED_NETHER_BRICKS);
    public static final RegistryObject<Item> STONE_TILE_PILLAR = block(JcsDungeonsModBlocks.STONE_TILE_PILLAR);

  //Studded Basalt Tiles
    public static final RegistryObject<Item> DOUBLE_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.DOUBLE_STUDDED_BASALT_TILES); 
    public static final RegistryObject<Item> STUDDED_BLACKSTONE_BASALT_TILES = block(JcsDungeonsModBlocks.STUDDED_BLACKSTONE_BASALT_TILES); 
    public static final RegistryObject<Item> FANCY_DOUBLE_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_DOUBLE_STUDDED_BASALT_TILES); 
    public static final RegistryObject<Item> FANCY_STUDDED_BLACKSTONE_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_STUDDED_BLACKSTONE_BASALT_TILES); 

    
    //Special Shiny Stuff
	public static final RegistryObject<Item> EYE_POTTERY_SHERD = REGISTRY.register("eye_pottery_sherd", () -> new EyePotterySherdItem());
	public static final RegistryObject<Item> EMISSARY_POTTERY_SHERD = REGISTRY.register("emissary_pottery_sherd", () -> new EmissaryPotterySherdItem());
	public static final RegistryObject<Item> DUNGEON_POTTERY_SHERD = REGISTRY.register("dungeon_pottery_sherd", () -> new DungeonPotterySherdItem());
	
    //Cave Items
    public static final RegistryObject<Item> STONE_BRAZIER = block(JcsDungeonsModBlocks.STONE_BRAZIER); 
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(JcsDungeonsModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_CLUSTER = block(JcsDungeonsModBlocks.SAPPHIRE_CLUSTER);
    public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", () -> new SapphireShardItem());
    public static final RegistryObject<Item> CRYSTAL_SABRE = REGISTRY.register("crystal_sabre", () -> new CrystalSabreItem());
   
    //Redstone Puzzle Items
    public static final RegistryObject<Item> REDSTONE_CORE = block(JcsDungeonsModBlocks.REDSTONE_CORE, new Item.Properties().m_41487_(1));
    public static final RegistryObject<Item> REDSTONE_CORE_RELAY = block(JcsDungeonsModBlocks.REDSTONE_CORE_RELAY);
    public static final RegistryObject<Item> MONSTROUS_GARGOYLE = block(JcsDungeonsModBlocks.MONSTROUS_GARGOYLE);
    public static final RegistryObject<Item> WOODEN_CRATE = block(JcsDungeonsModBlocks.WOODEN_CRATE);    
    public static final RegistryObject<Item> REDSTONE_CRYSTAL = block(JcsDungeonsModBlocks.REDSTONE_CRYSTAL); 
    public static final RegistryObject<Item> BLACKSTONE_LEVER = block(JcsDungeonsModBlocks.BLACKSTONE_LEVER); 
    public static final RegistryObject<Item> GUIDE_BEACON = block(JcsDungeonsModBlocks.GUIDE_BEACON, new Item.Properties().m_41487_(1)); 
    public static final RegistryObject<Item> NETHER_GUIDE_BEACON = block(JcsDungeonsModBlocks.NETHER_GUIDE_BEACON, new Item.Properties().m_41487_(1)); 
    public static final RegistryObject<Item> BASALT_GUIDE_BEACON = block(JcsDungeonsModBlocks.BASALT_GUIDE_BEACON, new Item.Properties().m_41487_(1)); 
    public static final RegistryObject<Item> ABYSSAL_GUIDE_BEACON = block(JcsDungeonsModBlocks.ABYSSAL_GUIDE_BEACON, new Item.Properties().m_41487_(1)); 
   
  //BossRush Items
    public static final RegistryObject<Item> CAVERN_CRYSTAL = block(JcsDungeonsModBlocks.CAVERN_CRYSTAL);
    public static final RegistryObject<Item> LARGE_STONE_BRAZIER = block(JcsDungeonsModBlocks.LARGE_STONE_BRAZIER);

    //Creeper Items
    public static final RegistryObject<Item> CHISELED_STEEL_BLOCK = block(JcsDungeonsModBlocks.CHISELED_STEEL_BLOCK);
    public static final RegistryObject<Item> BOLTED_STEEL_BLOCK = block(JcsDungeonsModBlocks.BOLTED_STEEL_BLOCK);
    public static final RegistryObject<Item> SPIKED_STEEL_BLOCK = block(JcsDungeonsModBlocks.SPIKED_STEEL_BLOCK);
    public static final RegistryObject<Item> PLATED_STEEL_BLOCK = block(JcsDungeonsModBlocks.PLATED_STEEL_BLOCK);
    public static final RegistryObject<Item> CREEPER_ANATOMY = block(JcsDungeonsModBlocks.CREEPER_ANATOMY,new Item.Properties().m_41497_(Rarity.UNCOMMON));

    //Tempest Items
    public static final RegistryObject<Item> TEMPEST_PODIUM = block(JcsDungeonsModBlocks.TEMPEST_PODIUM);
	    
  // Spawn Eggs
    public static final RegistryObject<Item> LOOT_PIG_SPAWN_EGG = REGISTRY.register("loot_pig_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.LOOT_PIG, -26215, -3407872, new Item.Properties()));

  //Banner Patterns
    public static final RegistryObject<Item> ENDER_BANNER_PATTERN = REGISTRY.register("ender_banner_pattern", () -> new EnderBannerPatternItem());
    public static final RegistryObject<Item> SHULKER_BANNER_PATTERN = REGISTRY.register("shulker_banner_pattern", () -> new ShulkerBannerPatternItem());
    
    //Misc
    public static final RegistryObject<Item> GIANT_VILLAGER_STATUE = block(JcsDungeonsModBlocks.GIANT_VILLAGER_STATUE);    
    public static final RegistryObject<Item> CUT_GRIMSTONE = block(JcsDungeonsModBlocks.CUT_GRIMSTONE); 
    public static final RegistryObject<Item> CRACKED_CUT_GRIMSTONE = block(JcsDungeonsModBlocks.CRACKED_CUT_GRIMSTONE);  
    public static final RegistryObject<Item> CUT_GRIMSTONE_SLAB = block(JcsDungeonsModBlocks.CUT_GRIMSTONE_SLAB);  
    public static final RegistryObject<Item> CUT_STONE = block(JcsDungeonsModBlocks.CUT_STONE); 
    public static final RegistryObject<Item> CRACKED_CUT_STONE = block(JcsDungeonsModBlocks.CRACKED_CUT_STONE);   
    public static final RegistryObject<Item> CUT_STONE_SLAB = block(JcsDungeonsModBlocks.CUT_STONE_SLAB); 
    public static final RegistryObject<Item> CHICKEN_JOCKEY_STATUE = block(JcsDungeonsModBlocks.CHICKEN_JOCKEY_STATUE); 
    public static final RegistryObject<Item> ENCHANTER_STATUE = block(JcsDungeonsModBlocks.ENCHANTER_STATUE); 
    public static final RegistryObject<Item> NAMELESS_STATUE = block(JcsDungeonsModBlocks.NAMELESS_STATUE); 
    public static final RegistryObject<Item> SILT_HIGHROCK_PODIUM = block(JcsDungeonsModBlocks.SILT_HIGHROCK_PODIUM); 
    public static final RegistryObject<Item> RED_CROSS_SHIELD_DECO = block(JcsDungeonsModBlocks.RED_CROSS_SHIELD_DECO); 
    public static final RegistryObject<Item> BLUE_CROSS_SHIELD_DECO = block(JcsDungeonsModBlocks.BLUE_CROSS_SHIELD_DECO); 
    public static final RegistryObject<Item> STONE_PODIUM = block(JcsDungeonsModBlocks.STONE_PODIUM); 
        
  //Seastone Blocks
    public static final RegistryObject<Item> SEASTONE = block(JcsDungeonsModBlocks.SEASTONE);    
    public static final RegistryObject<Item> SEASTONE_STAIRS = block(JcsDungeonsModBlocks.SEASTONE_STAIRS); 
    public static final RegistryObject<Item> SEASTONE_SLAB = block(JcsDungeonsModBlocks.SEASTONE_SLAB); 
    public static final RegistryObject<Item> COBBLED_SEASTONE = block(JcsDungeonsModBlocks.COBBLED_SEASTONE); 
    public static final RegistryObject<Item> COBBLED_SEASTONE_STAIRS = block(JcsDungeonsModBlocks.COBBLED_SEASTONE_STAIRS); 
    public static final RegistryObject<Item> COBBLED_SEASTONE_SLAB = block(JcsDungeonsModBlocks.COBBLED_SEASTONE_SLAB); 
    public static final RegistryObject<Item> COBBLED_SEASTONE_WALL = block(JcsDungeonsModBlocks.COBBLED_SEASTONE_WALL); 
    public static final RegistryObject<Item> POLISHED_SEASTONE = block(JcsDungeonsModBlocks.POLISHED_SEASTONE);    
    public static final RegistryObject<Item> POLISHED_SEASTONE_STAIRS = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_STAIRS); 
    public static final RegistryObject<Item> POLISHED_SEASTONE_SLAB = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_SEASTONE_WALL = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_WALL);
}
