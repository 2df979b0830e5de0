/*
 * Builds the mod's whole item list as static RegistryObject fields on one Forge DeferredRegister
 * named REGISTRY. Most fields wrap an entry of JcsDungeonsModBlocks in a BlockItem or a
 * DoubleHighBlockItem through the private block and doubleBlock helpers at the bottom. The rest
 * are standalone Item subclasses or ForgeSpawnEggItem eggs tied to JcsDungeonsModEntities. Fields
 * initialise in source order when the class loads, and each REGISTRY.register call at that moment
 * only records a name and a supplier. The suppliers, including every block.get() inside the
 * helpers, run only after REGISTRY is registered on the mod event bus and Forge fires item
 * registration, which comes after blocks are registered. Until then, get() on any field here
 * throws instead of returning an item.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.item.EnchanterBannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gardeto.jcsdungeons.item.RedNetherBrickItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.gardeto.jcsdungeons.item.SteelIngotItem;
import net.gardeto.jcsdungeons.item.SteelNuggetItem;
import net.gardeto.jcsdungeons.item.CrystalSabreItem;
import net.gardeto.jcsdungeons.item.DungeonPotterySherdItem;
import net.gardeto.jcsdungeons.item.EmissaryPotterySherdItem;
import net.gardeto.jcsdungeons.item.EnderBannerPatternItem;
import net.gardeto.jcsdungeons.item.EyePotterySherdItem;
import net.gardeto.jcsdungeons.item.SapphireShardItem;
import net.gardeto.jcsdungeons.item.ShulkerBannerPatternItem;
import net.gardeto.jcsdungeons.item.BlackenedNetherBrickItem;
import net.gardeto.jcsdungeons.item.NightshadeMossGrowthItem;
import net.gardeto.jcsdungeons.item.FungusItem;
import net.gardeto.jcsdungeons.item.JungleMossGrowthItem;
import net.gardeto.jcsdungeons.item.RaggedFungusItem;
import net.gardeto.jcsdungeons.item.TomeOfUpliftItem;
import net.gardeto.jcsdungeons.item.VolatileNethershroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;

/*
 * Registers the mod's items: one item for each block, and the banner pattern item.
 */
public class JcsDungeonsModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, and every field
	 * below calls REGISTRY.register during that pass. If REGISTRY were declared lower, it would
	 * still be null at those calls and the class would fail to load with an
	 * ExceptionInInitializerError. The "jcs_dungeons" string is the namespace of every name
	 * registered here, so a registered path p becomes jcs_dungeons:p.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jcs_dungeons");
	/**
	 * The item's registry name comes from the id of JcsDungeonsModBlocks.GRIMSTONE, not from this
	 * field's name, so the item and its block always share one path. Renaming the field is
	 * invisible to the game, while renaming the block's id renames the item along with it. Reading
	 * JcsDungeonsModBlocks.GRIMSTONE here also triggers that class's static initialisation if it
	 * has not run yet, so its fields are assigned before the helper reads them.
	 */
	public static final RegistryObject<Item> GRIMSTONE = block(JcsDungeonsModBlocks.GRIMSTONE);
	/**
	 * Stairs, slabs, pressure plates and buttons go through the same single-argument helper as
	 * full blocks. A plain BlockItem passes the click context to the block it wraps and places
	 * that block, so any facing, half or powered state these pieces get comes from the block
	 * class. Nothing in this line has to change when those placement rules change.
	 */
	public static final RegistryObject<Item> GRIMSTONE_STAIRS = block(JcsDungeonsModBlocks.GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_SLAB = block(JcsDungeonsModBlocks.GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_PRESSURE_PLATE = block(JcsDungeonsModBlocks.GRIMSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRIMSTONE_BUTTON = block(JcsDungeonsModBlocks.GRIMSTONE_BUTTON);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE = block(JcsDungeonsModBlocks.SMOOTH_GRIMSTONE);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE_SLAB = block(JcsDungeonsModBlocks.SMOOTH_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(JcsDungeonsModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_WALL = block(JcsDungeonsModBlocks.GRIMSTONE_BRICK_WALL);
	/**
	 * Nothing in this class depends on the order of fields within a material family, so chiseled
	 * bricks may register before plain bricks. The only ordering rules are that REGISTRY is
	 * assigned first and that each JcsDungeonsModBlocks field read here is already non-null when
	 * this line runs.
	 */
	public static final RegistryObject<Item> CHISELED_GRIMSTONE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(JcsDungeonsModBlocks.GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.GRIMSTONE_BRICK_STAIRS);
	/**
	 * Each single-argument block(...) call forwards a new Item.Properties to the two-argument
	 * overload. As a result, cobbled, smooth and brick grimstone all get the builder's defaults:
	 * an ordinary stack size and common rarity.
	 */
	public static final RegistryObject<Item> COBBLED_GRIMSTONE = block(JcsDungeonsModBlocks.COBBLED_GRIMSTONE);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_STAIRS = block(JcsDungeonsModBlocks.COBBLED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_SLAB = block(JcsDungeonsModBlocks.COBBLED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_WALL = block(JcsDungeonsModBlocks.COBBLED_GRIMSTONE_WALL);
	/**
	 * The sandy stone brick set has bricks, stairs, slab, wall and chiseled bricks, like the
	 * grimstone brick set above. Nothing in this class derives one item from another. Adding a
	 * missing variant means adding a block in JcsDungeonsModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(JcsDungeonsModBlocks.SANDY_STONE_BRICKS);
	public static final RegistryObject<Item> SANDY_STONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.SANDY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDY_STONE_BRICK_SLAB = block(JcsDungeonsModBlocks.SANDY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDY_STONE_BRICK_WALL = block(JcsDungeonsModBlocks.SANDY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SANDY_CHISELED_STONE_BRICKS = block(JcsDungeonsModBlocks.SANDY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GRIMSTONE_BRICKS = block(JcsDungeonsModBlocks.CRACKED_GRIMSTONE_BRICKS);
	/**
	 * Lit decorations such as the braziers get no special item handling: default properties and a
	 * plain BlockItem. Any light or fire the brazier gives off belongs to the block, so it is not
	 * configured on this line.
	 */
	public static final RegistryObject<Item> BRAZIER = block(JcsDungeonsModBlocks.BRAZIER);
	public static final RegistryObject<Item> SOUL_BRAZIER = block(JcsDungeonsModBlocks.SOUL_BRAZIER);
	public static final RegistryObject<Item> SHIELD_DECO = block(JcsDungeonsModBlocks.SHIELD_DECO);
	/**
	 * The two gravestone sizes are two separate blocks and therefore two separate items. Both take
	 * default properties, so either can be held in a full stack.
	 */
	public static final RegistryObject<Item> GRAVESTONE = block(JcsDungeonsModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> SMALL_GRAVESTONE = block(JcsDungeonsModBlocks.SMALL_GRAVESTONE);
	/**
	 * A block with no line in this class has no item form in REGISTRY. The grassy variants exist
	 * as items only because they are listed explicitly; adding a block to JcsDungeonsModBlocks
	 * never adds an item automatically.
	 */
	public static final RegistryObject<Item> GRASSY_GRIMSTONE = block(JcsDungeonsModBlocks.GRASSY_GRIMSTONE);
	public static final RegistryObject<Item> GRASSY_STONE = block(JcsDungeonsModBlocks.GRASSY_STONE);
	/**
	 * Polished granite, diorite and andesite each register the same five brick pieces in the same
	 * order: slab, wall, chiseled, bricks and stairs, fifteen registrations in all. Each one is
	 * spelled out because the helper wraps exactly one block per call.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_SLAB = block(JcsDungeonsModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_WALL = block(JcsDungeonsModBlocks.POLISHED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_GRANITE = block(JcsDungeonsModBlocks.CHISELED_POLISHED_GRANITE);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_SLAB = block(JcsDungeonsModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_WALL = block(JcsDungeonsModBlocks.POLISHED_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_DIORITE = block(JcsDungeonsModBlocks.CHISELED_POLISHED_DIORITE);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(JcsDungeonsModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_SLAB = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_WALL = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_ANDESITE = block(JcsDungeonsModBlocks.CHISELED_POLISHED_ANDESITE);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
	/**
	 * The grimewood set runs from here through the stripped log. Grimewood, shadowroot and
	 * greenheart each register log, wood, stripped forms, planks, leaves, stairs, slab, fence,
	 * gate, pressure plate, button, door, trapdoor and sapling. In all three sets the door is the
	 * only piece sent through doubleBlock.
	 */
	public static final RegistryObject<Item> GRIMEWOOD_WOOD = block(JcsDungeonsModBlocks.GRIMEWOOD_WOOD);
	public static final RegistryObject<Item> GRIMEWOOD_LOG = block(JcsDungeonsModBlocks.GRIMEWOOD_LOG);
	public static final RegistryObject<Item> GRIMEWOOD_PLANKS = block(JcsDungeonsModBlocks.GRIMEWOOD_PLANKS);
	/**
	 * Leaves get an ordinary BlockItem, exactly like a stone block. Nothing here sets up any
	 * leaf-specific behaviour such as decay; that belongs to the block.
	 */
	public static final RegistryObject<Item> GRIMEWOOD_LEAVES = block(JcsDungeonsModBlocks.GRIMEWOOD_LEAVES);
	public static final RegistryObject<Item> GRIMEWOOD_STAIRS = block(JcsDungeonsModBlocks.GRIMEWOOD_STAIRS);
	public static final RegistryObject<Item> GRIMEWOOD_SLAB = block(JcsDungeonsModBlocks.GRIMEWOOD_SLAB);
	public static final RegistryObject<Item> GRIMEWOOD_FENCE = block(JcsDungeonsModBlocks.GRIMEWOOD_FENCE);
	public static final RegistryObject<Item> GRIMEWOOD_FENCE_GATE = block(JcsDungeonsModBlocks.GRIMEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GRIMEWOOD_PRESSURE_PLATE = block(JcsDungeonsModBlocks.GRIMEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRIMEWOOD_BUTTON = block(JcsDungeonsModBlocks.GRIMEWOOD_BUTTON);
	/**
	 * The door is passed to doubleBlock, which builds vanilla's DoubleHighBlockItem instead of a
	 * plain BlockItem. Vanilla uses that item type for doors and tall plants, and it handles the
	 * position above the placed block as part of placing. Using block(...) here would still
	 * register an item, but placement would skip that two-high handling.
	 */
	public static final RegistryObject<Item> GRIMEWOOD_DOOR = doubleBlock(JcsDungeonsModBlocks.GRIMEWOOD_DOOR);
	/**
	 * Trapdoors stay on block(...) because a trapdoor fills a single block space, unlike the door
	 * on the previous line.
	 */
	public static final RegistryObject<Item> GRIMEWOOD_TRAPDOOR = block(JcsDungeonsModBlocks.GRIMEWOOD_TRAPDOOR);
	/**
	 * Saplings are plain BlockItems. Where a sapling may be planted and how it grows are block
	 * behaviour, so this line decides only the item's name and its default properties.
	 */
	public static final RegistryObject<Item> GRIMEWOOD_SAPLING = block(JcsDungeonsModBlocks.GRIMEWOOD_SAPLING);
	public static final RegistryObject<Item> STRIPPED_GRIMEWOOD_WOOD = block(JcsDungeonsModBlocks.STRIPPED_GRIMEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_GRIMEWOOD_LOG = block(JcsDungeonsModBlocks.STRIPPED_GRIMEWOOD_LOG);
	/**
	 * Log, wood and their stripped forms are four separate blocks and so four separate items.
	 * Nothing in this class links a log to its stripped form; any conversion between them happens
	 * outside these registrations.
	 */
	public static final RegistryObject<Item> SHADOWROOT_LOG = block(JcsDungeonsModBlocks.SHADOWROOT_LOG);
	public static final RegistryObject<Item> SHADOWROOT_WOOD = block(JcsDungeonsModBlocks.SHADOWROOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHADOWROOT_LOG = block(JcsDungeonsModBlocks.STRIPPED_SHADOWROOT_LOG);
	public static final RegistryObject<Item> STRIPPED_SHADOWROOT_WOOD = block(JcsDungeonsModBlocks.STRIPPED_SHADOWROOT_WOOD);
	public static final RegistryObject<Item> SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> SHADOWROOT_LEAVES = block(JcsDungeonsModBlocks.SHADOWROOT_LEAVES);
	public static final RegistryObject<Item> SHADOWROOT_STAIRS = block(JcsDungeonsModBlocks.SHADOWROOT_STAIRS);
	public static final RegistryObject<Item> SHADOWROOT_SLAB = block(JcsDungeonsModBlocks.SHADOWROOT_SLAB);
	public static final RegistryObject<Item> SHADOWROOT_FENCE = block(JcsDungeonsModBlocks.SHADOWROOT_FENCE);
	public static final RegistryObject<Item> SHADOWROOT_FENCE_GATE = block(JcsDungeonsModBlocks.SHADOWROOT_FENCE_GATE);
	/**
	 * Shadowroot follows the same rule as grimewood: its door is the only two-high piece of the
	 * set and the only one passed to doubleBlock.
	 */
	public static final RegistryObject<Item> SHADOWROOT_DOOR = doubleBlock(JcsDungeonsModBlocks.SHADOWROOT_DOOR);
	public static final RegistryObject<Item> SHADOWROOT_TRAPDOOR = block(JcsDungeonsModBlocks.SHADOWROOT_TRAPDOOR);
	public static final RegistryObject<Item> SHADOWROOT_PRESSURE_PLATE = block(JcsDungeonsModBlocks.SHADOWROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOWROOT_BUTTON = block(JcsDungeonsModBlocks.SHADOWROOT_BUTTON);
	public static final RegistryObject<Item> SHADOWROOT_SAPLING = block(JcsDungeonsModBlocks.SHADOWROOT_SAPLING);
	public static final RegistryObject<Item> GREENHEART_SAPLING = block(JcsDungeonsModBlocks.GREENHEART_SAPLING);
	public static final RegistryObject<Item> GREENHEART_LOG = block(JcsDungeonsModBlocks.GREENHEART_LOG);
	public static final RegistryObject<Item> GREENHEART_WOOD = block(JcsDungeonsModBlocks.GREENHEART_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREENHEART_LOG = block(JcsDungeonsModBlocks.STRIPPED_GREENHEART_LOG);
	public static final RegistryObject<Item> STRIPPED_GREENHEART_WOOD = block(JcsDungeonsModBlocks.STRIPPED_GREENHEART_WOOD);
	public static final RegistryObject<Item> GREENHEART_PLANKS = block(JcsDungeonsModBlocks.GREENHEART_PLANKS);
	public static final RegistryObject<Item> GREENHEART_LEAVES = block(JcsDungeonsModBlocks.GREENHEART_LEAVES);
	public static final RegistryObject<Item> GREENHEART_STAIRS = block(JcsDungeonsModBlocks.GREENHEART_STAIRS);
	public static final RegistryObject<Item> GREENHEART_SLAB = block(JcsDungeonsModBlocks.GREENHEART_SLAB);
	public static final RegistryObject<Item> GREENHEART_FENCE = block(JcsDungeonsModBlocks.GREENHEART_FENCE);
	public static final RegistryObject<Item> GREENHEART_FENCE_GATE = block(JcsDungeonsModBlocks.GREENHEART_FENCE_GATE);
	/**
	 * The greenheart door, the third door in the wood sets, again goes through doubleBlock while
	 * the greenheart trapdoor on the next line uses block(...). The door/trapdoor split is the
	 * same in every wood family here.
	 */
	public static final RegistryObject<Item> GREENHEART_DOOR = doubleBlock(JcsDungeonsModBlocks.GREENHEART_DOOR);
	public static final RegistryObject<Item> GREENHEART_TRAPDOOR = block(JcsDungeonsModBlocks.GREENHEART_TRAPDOOR);
	public static final RegistryObject<Item> GREENHEART_PRESSURE_PLATE = block(JcsDungeonsModBlocks.GREENHEART_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENHEART_BUTTON = block(JcsDungeonsModBlocks.GREENHEART_BUTTON);
	/**
	 * If a JcsDungeonsModBlocks field read here were null, block.getId() would throw during this
	 * class's static initialisation. The whole class would then fail to load, taking every item in
	 * the mod with it, not just this one.
	 */
	public static final RegistryObject<Item> SAND_DEBRIS = block(JcsDungeonsModBlocks.SAND_DEBRIS);
	public static final RegistryObject<Item> RED_SAND_DEBRIS = block(JcsDungeonsModBlocks.RED_SAND_DEBRIS);
	public static final RegistryObject<Item> SOUL_SAND_DEBRIS = block(JcsDungeonsModBlocks.SOUL_SAND_DEBRIS);
	/**
	 * If these pillars orient themselves to the clicked face, that comes from the pillar block's
	 * placement logic. The BlockItem built here passes the placement context through unchanged and
	 * adds no orientation of its own.
	 */
	public static final RegistryObject<Item> STONE_BRICK_PILLAR = block(JcsDungeonsModBlocks.STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = block(JcsDungeonsModBlocks.MOSSY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_PILLAR = block(JcsDungeonsModBlocks.GRIMSTONE_BRICK_PILLAR);
	public static final RegistryObject<Item> SANDY_STONE_BRICK_PILLAR = block(JcsDungeonsModBlocks.SANDY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(JcsDungeonsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	/**
	 * Sandy prismarine, sandy prismarine bricks and sandy dark prismarine each register block,
	 * stairs, slab and wall, twelve items in a row. All use default properties.
	 */
	public static final RegistryObject<Item> SANDY_PRISMARINE = block(JcsDungeonsModBlocks.SANDY_PRISMARINE);
	public static final RegistryObject<Item> SANDY_PRISMARINE_STAIRS = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> SANDY_PRISMARINE_SLAB = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_SLAB);
	public static final RegistryObject<Item> SANDY_PRISMARINE_WALL = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_WALL);
	public static final RegistryObject<Item> SANDY_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> SANDY_PRISMARINE_BRICK_STAIRS = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDY_PRISMARINE_BRICK_SLAB = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDY_PRISMARINE_BRICK_WALL = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> SANDY_DARK_PRISMARINE = block(JcsDungeonsModBlocks.SANDY_DARK_PRISMARINE);
	public static final RegistryObject<Item> SANDY_DARK_PRISMARINE_STAIRS = block(JcsDungeonsModBlocks.SANDY_DARK_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> SANDY_DARK_PRISMARINE_SLAB = block(JcsDungeonsModBlocks.SANDY_DARK_PRISMARINE_SLAB);
	public static final RegistryObject<Item> SANDY_DARK_PRISMARINE_WALL = block(JcsDungeonsModBlocks.SANDY_DARK_PRISMARINE_WALL);
	/**
	 * The winter oak and autumn birch tree variants add only a sapling and leaves each here. The
	 * four items are interleaved as sapling, sapling, leaves, leaves; that order does not matter.
	 */
	public static final RegistryObject<Item> WINTER_OAK_SAPLING = block(JcsDungeonsModBlocks.WINTER_OAK_SAPLING);
	public static final RegistryObject<Item> AUTUMN_BIRCH_SAPLING = block(JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING);
	public static final RegistryObject<Item> WINTER_OAK_LEAVES = block(JcsDungeonsModBlocks.WINTER_OAK_LEAVES);
	public static final RegistryObject<Item> AUTUMN_BIRCH_LEAVES = block(JcsDungeonsModBlocks.AUTUMN_BIRCH_LEAVES);
	public static final RegistryObject<Item> CORAL_DIRT_BLOCK = block(JcsDungeonsModBlocks.CORAL_DIRT_BLOCK);
	/**
	 * Slab forms of vanilla ground blocks follow here: dirt, podzol, mycelium, coarse dirt, rooted
	 * dirt, dirt path, then two nylium kinds and coral dirt. Because they register in this mod's
	 * REGISTRY, their ids sit in the jcs_dungeons namespace and cannot clash with vanilla's own
	 * ids.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(JcsDungeonsModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> PODZOL_SLAB = block(JcsDungeonsModBlocks.PODZOL_SLAB);
	public static final RegistryObject<Item> MYCELIUM_SLAB = block(JcsDungeonsModBlocks.MYCELIUM_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(JcsDungeonsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = block(JcsDungeonsModBlocks.ROOTED_DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_PATH_SLAB = block(JcsDungeonsModBlocks.DIRT_PATH_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(JcsDungeonsModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(JcsDungeonsModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB = block(JcsDungeonsModBlocks.CRIMSON_NYLIUM_SLAB);
	public static final RegistryObject<Item> WARPED_NYLIUM_SLAB = block(JcsDungeonsModBlocks.WARPED_NYLIUM_SLAB);
	public static final RegistryObject<Item> CORAL_DIRT_SLAB = block(JcsDungeonsModBlocks.CORAL_DIRT_SLAB);
	/**
	 * The first field registered under an explicit string rather than a block's id. Here the
	 * literal is the whole path, so it must be unique among all names in REGISTRY, block-derived
	 * ones included, or the second register call throws. It must also use only characters a
	 * resource location path allows. EnchanterBannerPatternItem::new serves as the supplier, so
	 * that class needs a no-argument constructor and sets up its own properties.
	 */
	public static final RegistryObject<Item> ENCHANTER_BANNER_PATTERN = REGISTRY.register("enchanter_banner_pattern", EnchanterBannerPatternItem::new);
	/**
	 * The two-argument block helper is used wherever an item needs non-default properties. Here a
	 * new Item.Properties gets m_41497_ with Rarity.UNCOMMON. That builder is captured by the
	 * helper's supplier and handed to the BlockItem only when registration runs. WINTERSHROOM
	 * follows the same pattern with Rarity.RARE.
	 */
	public static final RegistryObject<Item> GLOWSHROOM = block(JcsDungeonsModBlocks.GLOWSHROOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WINTERSHROOM = block(JcsDungeonsModBlocks.WINTERSHROOM, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Six signboard variants (plain, left arrow, right arrow, bartering, smithy, tavern) are six
	 * blocks. SWORD_SIGNBOARD, much further down, joins the same group through the same
	 * single-argument call.
	 */
	public static final RegistryObject<Item> SIGNBOARD = block(JcsDungeonsModBlocks.SIGNBOARD);
	public static final RegistryObject<Item> ARROW_LEFT_SIGNBOARD = block(JcsDungeonsModBlocks.ARROW_LEFT_SIGNBOARD);
	public static final RegistryObject<Item> ARROW_RIGHT_SIGNBOARD = block(JcsDungeonsModBlocks.ARROW_RIGHT_SIGNBOARD);
	public static final RegistryObject<Item> BARTERING_SIGNBOARD = block(JcsDungeonsModBlocks.BARTERING_SIGNBOARD);
	public static final RegistryObject<Item> SMITHY_SIGNBOARD = block(JcsDungeonsModBlocks.SMITHY_SIGNBOARD);
	public static final RegistryObject<Item> TAVERN_SIGNBOARD = block(JcsDungeonsModBlocks.TAVERN_SIGNBOARD);
/*
 * Registers the mod's items: block items, a spawn egg and a few special items.
 */

	public static final RegistryObject<Item> GRIMSTONE_RUNE = block(JcsDungeonsModBlocks.GRIMSTONE_RUNE);
	public static final RegistryObject<Item> THIN_MUSHROOM_STEM = block(JcsDungeonsModBlocks.THIN_MUSHROOM_STEM);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier rather than a
	 * resolved value, so reading WOOLY_COW here does not require the entity to be registered yet.
	 * The two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * takes them. The name string is explicit and independent of the entity's own id.
	 */
	public static final RegistryObject<Item> WOOLY_COW_SPAWN_EGG = REGISTRY.register("wooly_cow_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.WOOLY_COW, -26368, -13159, new Item.Properties()));


	/**
	 * Chiseled red nether bricks and the red nether brick lava grate wrap JcsDungeonsModBlocks
	 * entries. The red_nether_brick item registered further down is a standalone
	 * RedNetherBrickItem with no block behind it. The two kinds of registration share REGISTRY, so
	 * their names must stay distinct.
	 */
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> NETHER_BRICK_LAVA_GRATE = block(JcsDungeonsModBlocks.NETHER_BRICK_LAVA_GRATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_LAVA_GRATE = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_LAVA_GRATE);

	//the nether brick set

	public static final RegistryObject<Item> NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.NETHER_BRICK_TILES);
	/**
	 * The nether brick tile set and its red twin each register tiles, stairs, slab and wall. The
	 * stacked tile variants add only a full block and a slab each. Those counts follow which
	 * blocks exist; nothing here enforces a full set.
	 */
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


	/**
	 * After the standalone red nether brick, the cracked red nether bricks and the red nether
	 * brick fence resume the block items. Mixing explicit-name and block-derived registrations in
	 * one run is harmless because both feed the same REGISTRY.
	 */
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_FENCE);

	/**
	 * Mixed nether bricks get seven pieces: bricks, stairs, slab, wall, fence, cracked and
	 * chiseled. The fence, like every fence here, is a plain BlockItem; how it connects to
	 * neighbours is decided by the block.
	 */
	public static final RegistryObject<Item> MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_STAIRS = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_WALL = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> MIXED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.MIXED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_MIXED_NETHER_BRICKS);

	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> SANDY_CHISELED_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.SANDY_CHISELED_PRISMARINE_BRICKS);

	/**
	 * GRANITE_VASE uses block(...) while PRISMARINE_VASE further down uses doubleBlock, so the two
	 * vases are built as different item types. Which helper a block item uses has to match how
	 * many spaces its block occupies.
	 */
	public static final RegistryObject<Item> ORNATE_SEA_LANTERN = block(JcsDungeonsModBlocks.ORNATE_SEA_LANTERN);
	public static final RegistryObject<Item> GRANITE_VASE = block(JcsDungeonsModBlocks.GRANITE_VASE);

	//Chert bricks
	public static final RegistryObject<Item> CHERT = block(JcsDungeonsModBlocks.CHERT);
	/**
	 * The chert family is spread across the whole class. Raw chert, bricks, polished, painted and
	 * mossy forms appear here; cobbled, tiled, pillar, indented and dirtied variants appear much
	 * later. All of them are default block items.
	 */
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

	/**
	 * A plain BlockItem places only the single block it wraps. If this sconce has separate floor
	 * and wall states, the block has to pick between them at placement; no second wall block is
	 * passed here.
	 */
	public static final RegistryObject<Item> CHERT_SCONCE = block(JcsDungeonsModBlocks.CHERT_SCONCE);

	/**
	 * Four fancy chest tiers share one block-item pattern. The iron and emerald chests use default
	 * properties, while the golden and diamond chests pass an explicit rarity, so only those two
	 * display their names in a rarity colour.
	 */
	public static final RegistryObject<Item> IRON_FANCY_CHEST = block(JcsDungeonsModBlocks.IRON_FANCY_CHEST);
	public static final RegistryObject<Item> EMERALD_FANCY_CHEST = block(JcsDungeonsModBlocks.EMERALD_FANCY_CHEST);
	public static final RegistryObject<Item> GOLDEN_FANCY_CHEST = block(JcsDungeonsModBlocks.GOLDEN_FANCY_CHEST, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Apart from the wrapped block, the only difference from the golden chest's line is
	 * Rarity.RARE instead of Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> DIAMOND_FANCY_CHEST = block(JcsDungeonsModBlocks.DIAMOND_FANCY_CHEST, new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_PILLAR);

	public static final RegistryObject<Item> BROKEN_NETHER_BRICKS = block(JcsDungeonsModBlocks.BROKEN_NETHER_BRICKS);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BROKEN_RED_NETHER_BRICKS);

	public static final RegistryObject<Item> SCATTERED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.SCATTERED_NETHER_BRICK_TILES);
	/**
	 * Two builder calls are chained on one Item.Properties: m_41497_ with Rarity.RARE, then
	 * m_41486_ with no argument. Each call returns the same builder, so both settings reach the
	 * BlockItem. No other registration in this class combines a rarity with m_41486_.
	 */
	public static final RegistryObject<Item> WILDFIRE_EFFIGY = block(JcsDungeonsModBlocks.WILDFIRE_EFFIGY, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());

	public static final RegistryObject<Item> CHISELED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CHISELED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CHISELED_RED_NETHER_BRICK_TILES);

	/**
	 * Polished blackstone tiles follow the four-piece tile pattern of tiles, stairs, slab and
	 * wall. A matching tile fence is registered separately much later as
	 * POLISHED_BLACKSTONE_TILE_FENCE.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_STAIRS = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_SLAB = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_WALL = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_TILE_WALL);

	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.CHISELED_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> GRATED_POLISHED_BLACKSTONE_BRICKS = block(JcsDungeonsModBlocks.GRATED_POLISHED_BLACKSTONE_BRICKS);
	/**
	 * The polished blackstone flame burner, and the basalt one further down, are ordinary block
	 * items with default properties. Any flame they produce is block behaviour.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_FLAME_BURNER = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_FLAME_BURNER);

	/**
	 * The golden chain and the wide and big chains with their golden forms are six separate
	 * blocks; steel versions and GIANT_CHAIN come later. The size and metal of a chain item are
	 * chosen only by which block it wraps, never by item properties.
	 */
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

	/**
	 * Studded and fancy studded basalt tiles, and later the double studded, studded blackstone and
	 * destroyed studded forms, are all distinct blocks. A basalt tile variant is available as an
	 * item only if it has its own line.
	 */
	public static final RegistryObject<Item> STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.STUDDED_BASALT_TILES);
	public static final RegistryObject<Item> FANCY_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.FANCY_STUDDED_BASALT_TILES);

	public static final RegistryObject<Item> BASALT_FLAME_BURNER = block(JcsDungeonsModBlocks.BASALT_FLAME_BURNER);

	/**
	 * Each chert puzzle block passes Rarity.UNCOMMON through its own new Item.Properties. The two
	 * builders are separate objects, so changing one registration's properties never affects the
	 * other.
	 */
	public static final RegistryObject<Item> CHERT_PUZZLE_BLOCK_1 = block(JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHERT_PUZZLE_BLOCK_2 = block(JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	public static final RegistryObject<Item> MOSSY_OVERHANG = block(JcsDungeonsModBlocks.MOSSY_OVERHANG);
	public static final RegistryObject<Item> SANDY_GRAVEL = block(JcsDungeonsModBlocks.SANDY_GRAVEL);
	public static final RegistryObject<Item> KELPY_OVERHANG = block(JcsDungeonsModBlocks.KELPY_OVERHANG);

	//Statues
	public static final RegistryObject<Item> PANDA_STATUE = block(JcsDungeonsModBlocks.PANDA_STATUE);
	/**
	 * Ocelot, villager and creeper statues join the panda statue here as plain block items. More
	 * statues (prismarine villager, stone villager, enderman, mage, royal, horse, chicken jockey
	 * and others) are spread through the rest of the class with the same pattern.
	 */
	public static final RegistryObject<Item> OCELOT_STATUE = block(JcsDungeonsModBlocks.OCELOT_STATUE);
	public static final RegistryObject<Item> VILLAGER_STATUE = block(JcsDungeonsModBlocks.VILLAGER_STATUE);
	public static final RegistryObject<Item> CREEPER_STATUE = block(JcsDungeonsModBlocks.CREEPER_STATUE);

	//Lighting blocks
	public static final RegistryObject<Item> SEA_BRAZIER = block(JcsDungeonsModBlocks.SEA_BRAZIER);
	/**
	 * Masonry glass and the masonry glass pane registered much later are separate blocks and
	 * separate items. The pane is not derived from the glass anywhere in this class.
	 */
	public static final RegistryObject<Item> MASONRY_GLASS = block(JcsDungeonsModBlocks.MASONRY_GLASS);

	public static final RegistryObject<Item> GLOWING_SEAGRASS = block(JcsDungeonsModBlocks.GLOWING_SEAGRASS);

	//Prismarine tiles
	public static final RegistryObject<Item> PRISMARINE_TILES = block(JcsDungeonsModBlocks.PRISMARINE_TILES);
	/**
	 * Prismarine tiles and sandy prismarine tiles each register tiles, stairs, slab and wall,
	 * eight items in all. A prismarine tile pillar is registered later as its own block.
	 */
	public static final RegistryObject<Item> PRISMARINE_TILE_STAIRS = block(JcsDungeonsModBlocks.PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> PRISMARINE_TILE_SLAB = block(JcsDungeonsModBlocks.PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_TILE_WALL = block(JcsDungeonsModBlocks.PRISMARINE_TILE_WALL);

	public static final RegistryObject<Item> SANDY_PRISMARINE_TILES = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILES);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_STAIRS = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_SLAB = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> SANDY_PRISMARINE_TILE_WALL = block(JcsDungeonsModBlocks.SANDY_PRISMARINE_TILE_WALL);

	/**
	 * Crimson and warped netherrack each have four stages here: sprouting, growing, embedded and
	 * overgrown. Enveloped forms of both come later. Every stage is a distinct block, so each is
	 * its own item rather than one item carrying a stage value.
	 */
	public static final RegistryObject<Item> CRIMSON_SPROUTING_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_SPROUTING_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_GROWING_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_GROWING_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_EMBEDDED_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_EMBEDDED_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_OVERGROWN_NETHERRACK);

	public static final RegistryObject<Item> WARPED_SPROUTING_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_SPROUTING_NETHERRACK);
	public static final RegistryObject<Item> WARPED_GROWING_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_GROWING_NETHERRACK);
	public static final RegistryObject<Item> WARPED_EMBEDDED_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_EMBEDDED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_OVERGROWN_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_OVERGROWN_NETHERRACK);

	/**
	 * A new Item.Properties is created with m_41486_ called on it. The podium on the next line
	 * does the same with its own builder, as do the glowstone pot, shroomlight pot, netherite
	 * spike and netherite rail. Nothing applies this setting by group, so any other item that
	 * should share it must call m_41486_ on its own builder.
	 */
	public static final RegistryObject<Item> MAGMA_BRAZIER = block(JcsDungeonsModBlocks.MAGMA_BRAZIER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGMA_BRAZIER_PODIUM = block(JcsDungeonsModBlocks.MAGMA_BRAZIER_PODIUM, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> ROPED_BONE_BLOCK = block(JcsDungeonsModBlocks.ROPED_BONE_BLOCK);
	public static final RegistryObject<Item> DOUBLE_ROPED_BONE_BLOCK = block(JcsDungeonsModBlocks.DOUBLE_ROPED_BONE_BLOCK);

	public static final RegistryObject<Item> GLOWSTONE_POT = block(JcsDungeonsModBlocks.GLOWSTONE_POT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHROOMLIGHT_POT = block(JcsDungeonsModBlocks.SHROOMLIGHT_POT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITE_SPIKE = block(JcsDungeonsModBlocks.NETHERITE_SPIKE, new Item.Properties().m_41486_());

	/**
	 * The only vase built with doubleBlock, and so the only vase whose item is a
	 * DoubleHighBlockItem. The granite and marble vases all go through block(...).
	 */
	public static final RegistryObject<Item> PRISMARINE_VASE = doubleBlock(JcsDungeonsModBlocks.PRISMARINE_VASE);


	//Plants
	public static final RegistryObject<Item> CRIMSON_IVY = block(JcsDungeonsModBlocks.CRIMSON_IVY);
	public static final RegistryObject<Item> WARPED_IVY = block(JcsDungeonsModBlocks.WARPED_IVY);
	public static final RegistryObject<Item> NETHER_WART_CAP = block(JcsDungeonsModBlocks.NETHER_WART_CAP);
	public static final RegistryObject<Item> WARPED_WART_CAP = block(JcsDungeonsModBlocks.WARPED_WART_CAP);
	public static final RegistryObject<Item> MUD_RESIDUE = block(JcsDungeonsModBlocks.MUD_RESIDUE);
	public static final RegistryObject<Item> STEEL_LANTERN = block(JcsDungeonsModBlocks.STEEL_LANTERN);
	public static final RegistryObject<Item> HEAVILY_MOSSY_STONE_BRICKS = block(JcsDungeonsModBlocks.HEAVILY_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> STEEL_WATER_GRATE = block(JcsDungeonsModBlocks.STEEL_WATER_GRATE);
	/**
	 * A standalone item registered under an explicit name, with SteelIngotItem::new as its
	 * supplier. No block ties its name to anything, so changing the string renames the item, while
	 * the field name stays irrelevant to the game.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The steel block sits between the ingot and nugget registrations only by position in the
	 * source. This class defines no conversion or recipe between the three.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(JcsDungeonsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * Steel chains come in normal, wide and big sizes, three more separate blocks alongside the
	 * golden and plain chains earlier.
	 */
	public static final RegistryObject<Item> STEEL_CHAIN = block(JcsDungeonsModBlocks.STEEL_CHAIN);
	public static final RegistryObject<Item> WIDE_STEEL_CHAIN = block(JcsDungeonsModBlocks.WIDE_STEEL_CHAIN);
	public static final RegistryObject<Item> BIG_STEEL_CHAIN = block(JcsDungeonsModBlocks.BIG_STEEL_CHAIN);
	public static final RegistryObject<Item> STEEL_WALL = block(JcsDungeonsModBlocks.STEEL_WALL);
	public static final RegistryObject<Item> ORNATE_END_STONE_WALL = block(JcsDungeonsModBlocks.ORNATE_END_STONE_WALL);
	public static final RegistryObject<Item> FANCY_PRISMARINE_BRICKS = block(JcsDungeonsModBlocks.FANCY_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> PRISMARINE_BRICK_PILLAR = block(JcsDungeonsModBlocks.PRISMARINE_BRICK_PILLAR);
	public static final RegistryObject<Item> PURPUR_TILES = block(JcsDungeonsModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> PURPUR_TILE_STAIRS = block(JcsDungeonsModBlocks.PURPUR_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILE_SLAB = block(JcsDungeonsModBlocks.PURPUR_TILE_SLAB);
	public static final RegistryObject<Item> PURPUR_TILE_WALL = block(JcsDungeonsModBlocks.PURPUR_TILE_WALL);
	public static final RegistryObject<Item> PURPUR_MOSAIC = block(JcsDungeonsModBlocks.PURPUR_MOSAIC);
	public static final RegistryObject<Item> PURPUR_FENCE = block(JcsDungeonsModBlocks.PURPUR_FENCE);
	public static final RegistryObject<Item> LEVITATOR = block(JcsDungeonsModBlocks.LEVITATOR);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(JcsDungeonsModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> SHULKER_LANTERN = block(JcsDungeonsModBlocks.SHULKER_LANTERN);
	public static final RegistryObject<Item> STEEL_SOUL_LANTERN = block(JcsDungeonsModBlocks.STEEL_SOUL_LANTERN);
	/**
	 * Built the same way as the wooly cow egg: the entity arrives as a supplier and two ints set
	 * the egg's colours. Eggs in this class receive a new Item.Properties with nothing added, so
	 * they take the builder's default stack size.
	 */
	public static final RegistryObject<Item> SHADOW_OCELOT_SPAWN_EGG = REGISTRY.register("shadow_ocelot_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.SHADOW_OCELOT, -13421773, -10066330, new Item.Properties()));
	/**
	 * The levitator and the levitation elevator are default block items. Any lifting effect is
	 * block logic and is not configured here.
	 */
	public static final RegistryObject<Item> LEVITATION_ELEVATOR = block(JcsDungeonsModBlocks.LEVITATION_ELEVATOR);
	public static final RegistryObject<Item> MARBLE_VASE = block(JcsDungeonsModBlocks.MARBLE_VASE);
	/**
	 * Despite its name, LARGE_MARBLE_VASE is built with block(...), so its item is a plain
	 * BlockItem, unlike PRISMARINE_VASE.
	 */
	public static final RegistryObject<Item> LARGE_MARBLE_VASE = block(JcsDungeonsModBlocks.LARGE_MARBLE_VASE);
	public static final RegistryObject<Item> GALE_LAMP = block(JcsDungeonsModBlocks.GALE_LAMP);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLOOR_TILES = block(JcsDungeonsModBlocks.POLISHED_GRANITE_FLOOR_TILES);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLOOR_TILE_SLAB = block(JcsDungeonsModBlocks.POLISHED_GRANITE_FLOOR_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_GRANITE_PILLAR = block(JcsDungeonsModBlocks.PRISMARINE_GRANITE_PILLAR);
	/**
	 * Bedrock stairs, slab and, below, the bedrock pillar are items like any other with default
	 * properties. Whether these blocks can be broken is set on the blocks, not on these items.
	 */
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(JcsDungeonsModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(JcsDungeonsModBlocks.BEDROCK_SLAB);

	public static final RegistryObject<Item> BEDROCK_PILLAR = block(JcsDungeonsModBlocks.BEDROCK_PILLAR);
	public static final RegistryObject<Item> PORTALSTONE = block(JcsDungeonsModBlocks.PORTALSTONE);
	public static final RegistryObject<Item> STRONGHOLD_GATE_LOCK = block(JcsDungeonsModBlocks.STRONGHOLD_GATE_LOCK);
	public static final RegistryObject<Item> STRONGHOLD_GATE_BLOCK = block(JcsDungeonsModBlocks.STRONGHOLD_GATE_BLOCK);
	/**
	 * Mossy oak registers log, wood, planks, stairs, slab, fence, gate, pressure plate and button:
	 * nine pieces, none of which go through doubleBlock. Later lines add mossy oak wood stairs and
	 * slab and the corrupted, dirty, grown and decaying logs and woods as further separate blocks.
	 */
	public static final RegistryObject<Item> MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.MOSSY_OAK_LOG);
	public static final RegistryObject<Item> MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(JcsDungeonsModBlocks.MOSSY_OAK_PLANKS);
	public static final RegistryObject<Item> MOSSY_OAK_STAIRS = block(JcsDungeonsModBlocks.MOSSY_OAK_STAIRS);
	public static final RegistryObject<Item> MOSSY_OAK_SLAB = block(JcsDungeonsModBlocks.MOSSY_OAK_SLAB);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE = block(JcsDungeonsModBlocks.MOSSY_OAK_FENCE);
	public static final RegistryObject<Item> MOSSY_OAK_FENCE_GATE = block(JcsDungeonsModBlocks.MOSSY_OAK_FENCE_GATE);
	public static final RegistryObject<Item> MOSSY_OAK_PRESSURE_PLATE = block(JcsDungeonsModBlocks.MOSSY_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOSSY_OAK_BUTTON = block(JcsDungeonsModBlocks.MOSSY_OAK_BUTTON);
	/**
	 * The jungle moss block and carpet are block items. The jungle_moss_growth entry much further
	 * down is a standalone JungleMossGrowthItem, so its explicit name must not equal either of
	 * these blocks' ids.
	 */
	public static final RegistryObject<Item> JUNGLE_MOSS_BLOCK = block(JcsDungeonsModBlocks.JUNGLE_MOSS_BLOCK);
	public static final RegistryObject<Item> JUNGLE_MOSS_CARPET = block(JcsDungeonsModBlocks.JUNGLE_MOSS_CARPET);
	/**
	 * Walls for vanilla stones (prismarine bricks, dark prismarine, polished granite, diorite and
	 * andesite) register in this mod's namespace. Their ids therefore cannot collide with any
	 * vanilla id.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(JcsDungeonsModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(JcsDungeonsModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(JcsDungeonsModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(JcsDungeonsModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> PRISMARINE_VILLAGER_STATUE = block(JcsDungeonsModBlocks.PRISMARINE_VILLAGER_STATUE);
	/**
	 * Unlike MAGMA_BRAZIER, the magma lantern gets default properties with no m_41486_ call.
	 * Sharing a word in the name does not mean sharing properties.
	 */
	public static final RegistryObject<Item> MAGMA_LANTERN = block(JcsDungeonsModBlocks.MAGMA_LANTERN);
	public static final RegistryObject<Item> CRIMSON_ENVELOPED_NETHERRACK = block(JcsDungeonsModBlocks.CRIMSON_ENVELOPED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_ENVELOPED_NETHERRACK = block(JcsDungeonsModBlocks.WARPED_ENVELOPED_NETHERRACK);
	public static final RegistryObject<Item> PAINTED_POLISHED_GRANITE = block(JcsDungeonsModBlocks.PAINTED_POLISHED_GRANITE);
	public static final RegistryObject<Item> CRIMSON_BRUSH_PLANT = block(JcsDungeonsModBlocks.CRIMSON_BRUSH_PLANT);
	public static final RegistryObject<Item> WARPED_BRUSH_PLANT = block(JcsDungeonsModBlocks.WARPED_BRUSH_PLANT);
	/**
	 * Sixteen wool steps follow, one per wool colour, each wrapping its own block. The colour
	 * exists only in which block is wrapped; there is no shared colour parameter to pass here.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STEP = block(JcsDungeonsModBlocks.WHITE_WOOL_STEP);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STEP = block(JcsDungeonsModBlocks.LIGHT_GRAY_WOOL_STEP);
	public static final RegistryObject<Item> GRAY_WOOL_STEP = block(JcsDungeonsModBlocks.GRAY_WOOL_STEP);
	public static final RegistryObject<Item> BLACK_WOOL_STEP = block(JcsDungeonsModBlocks.BLACK_WOOL_STEP);
	public static final RegistryObject<Item> BROWN_WOOL_STEP = block(JcsDungeonsModBlocks.BROWN_WOOL_STEP);
	public static final RegistryObject<Item> RED_WOOL_STEP = block(JcsDungeonsModBlocks.RED_WOOL_STEP);
	public static final RegistryObject<Item> ORANGE_WOOL_STEP = block(JcsDungeonsModBlocks.ORANGE_WOOL_STEP);
	public static final RegistryObject<Item> YELLOW_WOOL_STEP = block(JcsDungeonsModBlocks.YELLOW_WOOL_STEP);
	public static final RegistryObject<Item> LIME_WOOL_STEP = block(JcsDungeonsModBlocks.LIME_WOOL_STEP);
	public static final RegistryObject<Item> GREEN_WOOL_STEP = block(JcsDungeonsModBlocks.GREEN_WOOL_STEP);
	public static final RegistryObject<Item> CYAN_WOOL_STEP = block(JcsDungeonsModBlocks.CYAN_WOOL_STEP);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STEP = block(JcsDungeonsModBlocks.LIGHT_BLUE_WOOL_STEP);
	public static final RegistryObject<Item> BLUE_WOOL_STEP = block(JcsDungeonsModBlocks.BLUE_WOOL_STEP);
	public static final RegistryObject<Item> PURPLE_WOOL_STEP = block(JcsDungeonsModBlocks.PURPLE_WOOL_STEP);
	public static final RegistryObject<Item> MAGENTA_WOOL_STEP = block(JcsDungeonsModBlocks.MAGENTA_WOOL_STEP);
	public static final RegistryObject<Item> PINK_WOOL_STEP = block(JcsDungeonsModBlocks.PINK_WOOL_STEP);
	public static final RegistryObject<Item> SIPHON_STALK = block(JcsDungeonsModBlocks.SIPHON_STALK);
	public static final RegistryObject<Item> JUNGLESHROOM = block(JcsDungeonsModBlocks.JUNGLESHROOM);
	public static final RegistryObject<Item> CHERT_BRICK_PILLAR = block(JcsDungeonsModBlocks.CHERT_BRICK_PILLAR);
	public static final RegistryObject<Item> CHERT_TORCH_PEDESTAL = block(JcsDungeonsModBlocks.CHERT_TORCH_PEDESTAL);
	public static final RegistryObject<Item> FEELER_FLOWER = block(JcsDungeonsModBlocks.FEELER_FLOWER);
	public static final RegistryObject<Item> GRIMSTONE_PILLAR = block(JcsDungeonsModBlocks.GRIMSTONE_PILLAR);
	public static final RegistryObject<Item> STONE_PILLAR = block(JcsDungeonsModBlocks.STONE_PILLAR);
	/**
	 * The steel trapdoor uses block(...) while STEEL_DOOR further down uses doubleBlock, repeating
	 * the door/trapdoor split of the wood sets.
	 */
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(JcsDungeonsModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STONE_TILES = block(JcsDungeonsModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(JcsDungeonsModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(JcsDungeonsModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(JcsDungeonsModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> SCATTERED_STONE_TILES = block(JcsDungeonsModBlocks.SCATTERED_STONE_TILES);
	public static final RegistryObject<Item> PACKED_NETHERRACK = block(JcsDungeonsModBlocks.PACKED_NETHERRACK);
	public static final RegistryObject<Item> PACKED_NETHERRACK_STAIRS = block(JcsDungeonsModBlocks.PACKED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> PACKED_NETHERRACK_SLAB = block(JcsDungeonsModBlocks.PACKED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> CARVED_CRIMSON_PLANKS = block(JcsDungeonsModBlocks.CARVED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> CARVED_WARPED_PLANKS = block(JcsDungeonsModBlocks.CARVED_WARPED_PLANKS);
	public static final RegistryObject<Item> HANGING_CRIMSON_ROOTS = block(JcsDungeonsModBlocks.HANGING_CRIMSON_ROOTS);
	public static final RegistryObject<Item> NYLIUM_BULBS = block(JcsDungeonsModBlocks.NYLIUM_BULBS);
	public static final RegistryObject<Item> NETHER_BLOOM = block(JcsDungeonsModBlocks.NETHER_BLOOM);
	public static final RegistryObject<Item> SKULL_POLISHED_BLACKSTONE = block(JcsDungeonsModBlocks.SKULL_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> BLANK_POLISHED_BLACKSTONE = block(JcsDungeonsModBlocks.BLANK_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> DINGY_FERN = block(JcsDungeonsModBlocks.DINGY_FERN);
	public static final RegistryObject<Item> CHISELED_STONE_TILES = block(JcsDungeonsModBlocks.CHISELED_STONE_TILES);
	/**
	 * The four clay urn shapes (stocky, stacked, tube and conical) are four blocks, each with its
	 * own default-properties item.
	 */
	public static final RegistryObject<Item> STOCKY_CLAY_URN = block(JcsDungeonsModBlocks.STOCKY_CLAY_URN);
	public static final RegistryObject<Item> STACKED_CLAY_URN = block(JcsDungeonsModBlocks.STACKED_CLAY_URN);
	public static final RegistryObject<Item> TUBE_CLAY_URN = block(JcsDungeonsModBlocks.TUBE_CLAY_URN);
	public static final RegistryObject<Item> CONICAL_CLAY_URN = block(JcsDungeonsModBlocks.CONICAL_CLAY_URN);
	public static final RegistryObject<Item> AUTUMN_ACACIA_LEAVES = block(JcsDungeonsModBlocks.AUTUMN_ACACIA_LEAVES);
	public static final RegistryObject<Item> AUTUMN_ACACIA_SAPLING = block(JcsDungeonsModBlocks.AUTUMN_ACACIA_SAPLING);
	public static final RegistryObject<Item> HANGING_WARPED_ROOTS = block(JcsDungeonsModBlocks.HANGING_WARPED_ROOTS);

	public static final RegistryObject<Item> CRIMSON_PETALS = block(JcsDungeonsModBlocks.CRIMSON_PETALS);
	public static final RegistryObject<Item> PACKED_SOUL_SAND = block(JcsDungeonsModBlocks.PACKED_SOUL_SAND);
	public static final RegistryObject<Item> PACKED_SOUL_SAND_SLAB = block(JcsDungeonsModBlocks.PACKED_SOUL_SAND_SLAB);
	public static final RegistryObject<Item> ROCKY_SOUL_SOIL = block(JcsDungeonsModBlocks.ROCKY_SOUL_SOIL);
	public static final RegistryObject<Item> MIXED_END_STONE = block(JcsDungeonsModBlocks.MIXED_END_STONE);
	public static final RegistryObject<Item> BRACED_BONE_BLOCK = block(JcsDungeonsModBlocks.BRACED_BONE_BLOCK);
	public static final RegistryObject<Item> CRUMBLED_BLACKSTONE = block(JcsDungeonsModBlocks.CRUMBLED_BLACKSTONE);
	public static final RegistryObject<Item> CRUMBLED_BLACKSTONE_SLAB = block(JcsDungeonsModBlocks.CRUMBLED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> CHAINED_REDSTONE_LAMP = block(JcsDungeonsModBlocks.CHAINED_REDSTONE_LAMP);
	public static final RegistryObject<Item> COBBLED_DIRT = block(JcsDungeonsModBlocks.COBBLED_DIRT);
	public static final RegistryObject<Item> PACKED_BASALT = block(JcsDungeonsModBlocks.PACKED_BASALT);
	public static final RegistryObject<Item> PACKED_POLISHED_BASALT = block(JcsDungeonsModBlocks.PACKED_POLISHED_BASALT);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_LAVA_GRATE = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_LAVA_GRATE);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_LAVA_GRATE_BARRED = block(JcsDungeonsModBlocks.POLISHED_BLACKSTONE_LAVA_GRATE_BARRED);
	public static final RegistryObject<Item> BLUE_NETHERSHROOM = block(JcsDungeonsModBlocks.BLUE_NETHERSHROOM);
	public static final RegistryObject<Item> RED_NETHER_BLOOM = block(JcsDungeonsModBlocks.RED_NETHER_BLOOM);
	public static final RegistryObject<Item> SHELF_FLOWER = block(JcsDungeonsModBlocks.SHELF_FLOWER);
	public static final RegistryObject<Item> VOID_WART_BLOCK = block(JcsDungeonsModBlocks.VOID_WART_BLOCK);
	public static final RegistryObject<Item> VOID_WART_CAP = block(JcsDungeonsModBlocks.VOID_WART_CAP);
	public static final RegistryObject<Item> SPORECAP = block(JcsDungeonsModBlocks.SPORECAP);
	public static final RegistryObject<Item> CHAINLINK_WALL = block(JcsDungeonsModBlocks.CHAINLINK_WALL);
	/**
	 * The steel door joins the wooden doors on doubleBlock. With PURPUR_DOOR and STEEL_BARRED_DOOR
	 * later, every door field in this class (trapdoors aside) builds a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(JcsDungeonsModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> NETHERRACK_PATH = block(JcsDungeonsModBlocks.NETHERRACK_PATH);
	public static final RegistryObject<Item> ROYAL_STATUE = block(JcsDungeonsModBlocks.ROYAL_STATUE);
	public static final RegistryObject<Item> BITING_ROOT = block(JcsDungeonsModBlocks.BITING_ROOT);
	public static final RegistryObject<Item> FORTUNE_FLOWER = block(JcsDungeonsModBlocks.FORTUNE_FLOWER);
	public static final RegistryObject<Item> BITING_ROOT_MAW = block(JcsDungeonsModBlocks.BITING_ROOT_MAW);
	public static final RegistryObject<Item> GRASSY_DIRT = block(JcsDungeonsModBlocks.GRASSY_DIRT);
	public static final RegistryObject<Item> GIANT_CHAIN = block(JcsDungeonsModBlocks.GIANT_CHAIN);
	public static final RegistryObject<Item> INFERTILE_DIRT = block(JcsDungeonsModBlocks.INFERTILE_DIRT);

    // == Decoration Blocks ==
    public static final RegistryObject<Item> MOSSY_OAK_PLANK_WALL = block(JcsDungeonsModBlocks.MOSSY_OAK_PLANK_WALL);
    /**
     * Sixteen plank walls run from the mossy oak wall through greenheart. They cover vanilla woods
     * as well as this mod's grimewood, shadowroot and greenheart. The charred and carved warped
     * plank walls are added much later. Each wall wraps its own block, so every item name follows
     * that wall block's id.
     */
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
    /**
     * These plants register through block(...), so each item places a single block. Only plants
     * passed to doubleBlock elsewhere are built as two-high items: the warped and crimson ferns,
     * the large dingy fern, the tall grasses, the tall warped tuft and the flareflower.
     */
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
    /**
     * The molten gold block takes default properties, unlike the magma brazier and netherite items
     * that call m_41486_.
     */
    public static final RegistryObject<Item> MOLTEN_GOLD_BLOCK = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BLOCK); 
    public static final RegistryObject<Item> PRISMARINE_TILE_PILLAR = block(JcsDungeonsModBlocks.PRISMARINE_TILE_PILLAR); 
    public static final RegistryObject<Item> SCATTERED_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.SCATTERED_POLISHED_GRANITE_BRICKS); 
    public static final RegistryObject<Item> BLOOMING_CRIMSON_ROOTS = block(JcsDungeonsModBlocks.BLOOMING_CRIMSON_ROOTS); 
    public static final RegistryObject<Item> STRAGGLED_WARPED_ROOTS = block(JcsDungeonsModBlocks.STRAGGLED_WARPED_ROOTS); 
    
    //Smooth Nether
    public static final RegistryObject<Item> SMOOTH_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.SMOOTH_NETHER_BRICK_SLAB);    
    /**
     * Smooth nether bricks and smooth red nether bricks each get five forms: bricks, slab, cut,
     * chiseled and, a few lines down, fancy cut. The ornate smooth variants arrive much later as
     * separate blocks.
     */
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
	/**
	 * The pottery sherds use lambdas such as () -> new EmissaryPotterySherdItem(), which behave
	 * the same as the EmissaryPotterySherdItem::new form used elsewhere. Either way, the item is
	 * constructed once, when registration calls the supplier.
	 */
	public static final RegistryObject<Item> EMISSARY_POTTERY_SHERD = REGISTRY.register("emissary_pottery_sherd", () -> new EmissaryPotterySherdItem());
	public static final RegistryObject<Item> DUNGEON_POTTERY_SHERD = REGISTRY.register("dungeon_pottery_sherd", () -> new DungeonPotterySherdItem());
	
    //Cave Items
    public static final RegistryObject<Item> STONE_BRAZIER = block(JcsDungeonsModBlocks.STONE_BRAZIER); 
    /**
     * The sapphire block and cluster are block items. The sapphire_shard and crystal_sabre entries
     * below are standalone items built from their own classes, so the shard and the block are
     * separate registrations with separate names.
     */
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(JcsDungeonsModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_CLUSTER = block(JcsDungeonsModBlocks.SAPPHIRE_CLUSTER);
    public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", () -> new SapphireShardItem());
    /**
     * The supplier passes no Item.Properties, so everything about this item beyond its name comes
     * from CrystalSabreItem's own no-argument constructor.
     */
    public static final RegistryObject<Item> CRYSTAL_SABRE = REGISTRY.register("crystal_sabre", () -> new CrystalSabreItem());
   
    //Redstone Puzzle Items
    public static final RegistryObject<Item> REDSTONE_CORE = block(JcsDungeonsModBlocks.REDSTONE_CORE, new Item.Properties().m_41487_(1));
    /**
     * The relay uses default properties, whereas REDSTONE_CORE just above calls m_41487_ with 1 on
     * its builder. That setting differs between the core and the relay only through those two
     * lines.
     */
    public static final RegistryObject<Item> REDSTONE_CORE_RELAY = block(JcsDungeonsModBlocks.REDSTONE_CORE_RELAY);
    public static final RegistryObject<Item> MONSTROUS_GARGOYLE = block(JcsDungeonsModBlocks.MONSTROUS_GARGOYLE);
    public static final RegistryObject<Item> WOODEN_CRATE = block(JcsDungeonsModBlocks.WOODEN_CRATE);    
    public static final RegistryObject<Item> REDSTONE_CRYSTAL = block(JcsDungeonsModBlocks.REDSTONE_CRYSTAL); 
    public static final RegistryObject<Item> BLACKSTONE_LEVER = block(JcsDungeonsModBlocks.BLACKSTONE_LEVER); 
    /**
     * Each guide beacon calls m_41487_(1) on its own new Item.Properties, the same call
     * REDSTONE_CORE makes. The value 1 is written separately on every line, so changing it for one
     * beacon leaves the other three alone.
     */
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
    /**
     * Rarity.UNCOMMON makes this the only creeper-themed entry with a non-default rarity. The
     * chiseled, bolted, spiked and plated steel blocks above it keep the defaults.
     */
    public static final RegistryObject<Item> CREEPER_ANATOMY = block(JcsDungeonsModBlocks.CREEPER_ANATOMY,new Item.Properties().m_41497_(Rarity.UNCOMMON));

    //Tempest Items
    public static final RegistryObject<Item> TEMPEST_PODIUM = block(JcsDungeonsModBlocks.TEMPEST_PODIUM);
	    
  // Spawn Eggs
    public static final RegistryObject<Item> LOOT_PIG_SPAWN_EGG = REGISTRY.register("loot_pig_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.LOOT_PIG, -26215, -3407872, new Item.Properties()));

  //Banner Patterns
    public static final RegistryObject<Item> ENDER_BANNER_PATTERN = REGISTRY.register("ender_banner_pattern", () -> new EnderBannerPatternItem());
    /**
     * The ender and shulker banner patterns use lambdas, while the enchanter banner pattern near
     * the top uses a constructor reference. All three follow the same standalone-item pattern with
     * explicit names and no properties passed in.
     */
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
    /**
     * The red and blue cross shield decorations are blocks separate from SHIELD_DECO near the top
     * of the class, so each colour is a separate item.
     */
    public static final RegistryObject<Item> RED_CROSS_SHIELD_DECO = block(JcsDungeonsModBlocks.RED_CROSS_SHIELD_DECO); 
    public static final RegistryObject<Item> BLUE_CROSS_SHIELD_DECO = block(JcsDungeonsModBlocks.BLUE_CROSS_SHIELD_DECO); 
    public static final RegistryObject<Item> STONE_PODIUM = block(JcsDungeonsModBlocks.STONE_PODIUM); 
        
  //Seastone Blocks
    public static final RegistryObject<Item> SEASTONE = block(JcsDungeonsModBlocks.SEASTONE);    
    /**
     * Seastone (with stairs and slab), cobbled seastone (with a wall), polished seastone and
     * polished seastone bricks each register their own pieces. The kelpy polished seastone set
     * added later repeats the polished and brick pieces under new block ids.
     */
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
	
	public static final RegistryObject<Item> POLISHED_SEASTONE_BRICKS = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SEASTONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SEASTONE_BRICK_SLAB = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SEASTONE_BRICK_WALL = block(JcsDungeonsModBlocks.POLISHED_SEASTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_SEASTONE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_POLISHED_SEASTONE_BRICKS);
	public static final RegistryObject<Item> INDENTED_SEASTONE_GRANITE_BRICKS = block(JcsDungeonsModBlocks.INDENTED_SEASTONE_GRANITE_BRICKS);
	public static final RegistryObject<Item> SILTSTONE_FIRE_PIT = block(JcsDungeonsModBlocks.SILTSTONE_FIRE_PIT);
	public static final RegistryObject<Item> MOSSY_VILLAGER_STATUE = block(JcsDungeonsModBlocks.MOSSY_VILLAGER_STATUE);
	public static final RegistryObject<Item> ROYAL_LANTERN_STATUE = block(JcsDungeonsModBlocks.ROYAL_LANTERN_STATUE);
	/**
	 * Gold bricks get five pieces (bricks, stairs, slab, wall and chiseled) with default
	 * properties. The later molten gold bricks form a separate four-piece set.
	 */
	public static final RegistryObject<Item> GOLD_BRICKS = block(JcsDungeonsModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(JcsDungeonsModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(JcsDungeonsModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(JcsDungeonsModBlocks.GOLD_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GOLD_BRICKS = block(JcsDungeonsModBlocks.CHISELED_GOLD_BRICKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CRACKED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.CRACKED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BOUND_CRAG_TILES = block(JcsDungeonsModBlocks.BOUND_CRAG_TILES);
	public static final RegistryObject<Item> WARTED_WARPED_STEM = block(JcsDungeonsModBlocks.WARTED_WARPED_STEM);
	public static final RegistryObject<Item> LIGHTLY_OVERGROWN_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.LIGHTLY_OVERGROWN_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> HEAVILY_OVERGROWN_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.HEAVILY_OVERGROWN_NETHER_BRICK_TILES);
	/**
	 * Withered nether, warped and, later, void wart blocks, plus withered stems, hyphae and
	 * shroomlight, are each separate blocks. The item for a withered form has no link here to the
	 * item for its fresh form.
	 */
	public static final RegistryObject<Item> WITHERED_NETHER_WART_BLOCK = block(JcsDungeonsModBlocks.WITHERED_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> WITHERED_WARPED_WART_BLOCK = block(JcsDungeonsModBlocks.WITHERED_WARPED_WART_BLOCK);
	public static final RegistryObject<Item> BLANK_POLISHED_BLACKSTONE_SLAB = block(JcsDungeonsModBlocks.BLANK_POLISHED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> RUINED_BLACKSTONE = block(JcsDungeonsModBlocks.RUINED_BLACKSTONE);
	public static final RegistryObject<Item> STACKED_BASALT_TILES = block(JcsDungeonsModBlocks.STACKED_BASALT_TILES);
	public static final RegistryObject<Item> COMBINED_BASALT_TILES = block(JcsDungeonsModBlocks.COMBINED_BASALT_TILES);
	public static final RegistryObject<Item> COMBINED_BASALT_TILE_STAIRS = block(JcsDungeonsModBlocks.COMBINED_BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> COMBINED_BASALT_TILE_SLAB = block(JcsDungeonsModBlocks.COMBINED_BASALT_TILE_SLAB);
	public static final RegistryObject<Item> COMBINED_BASALT_TILE_WALL = block(JcsDungeonsModBlocks.COMBINED_BASALT_TILE_WALL);
	public static final RegistryObject<Item> BROKEN_COMBINED_BASALT_TILES = block(JcsDungeonsModBlocks.BROKEN_COMBINED_BASALT_TILES);
	public static final RegistryObject<Item> BROKEN_BASALT_TILES = block(JcsDungeonsModBlocks.BROKEN_BASALT_TILES);
	public static final RegistryObject<Item> RUINED_BASALT_TILES = block(JcsDungeonsModBlocks.RUINED_BASALT_TILES);
	public static final RegistryObject<Item> BROKEN_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.BROKEN_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> RUINED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.RUINED_POLISHED_BLACKSTONE_TILES);
	/**
	 * The dust pile, the dust block and the dusty overlays (normal, heavy and sparse, the sparse
	 * one listed after WARPED_SPORES) all register as ordinary block items.
	 */
	public static final RegistryObject<Item> DUST_PILE = block(JcsDungeonsModBlocks.DUST_PILE);
	public static final RegistryObject<Item> DUST_BLOCK = block(JcsDungeonsModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> DUSTY_OVERLAY = block(JcsDungeonsModBlocks.DUSTY_OVERLAY);
	public static final RegistryObject<Item> HEAVY_DUSTY_OVERLAY = block(JcsDungeonsModBlocks.HEAVY_DUSTY_OVERLAY);
	public static final RegistryObject<Item> WARPED_SPORES = block(JcsDungeonsModBlocks.WARPED_SPORES);
	public static final RegistryObject<Item> SPARSE_DUSTY_OVERLAY = block(JcsDungeonsModBlocks.SPARSE_DUSTY_OVERLAY);
	public static final RegistryObject<Item> WITHERED_VOID_WART_BLOCK = block(JcsDungeonsModBlocks.WITHERED_VOID_WART_BLOCK);
	public static final RegistryObject<Item> WITHERED_CRIMSON_STEM = block(JcsDungeonsModBlocks.WITHERED_CRIMSON_STEM);
	public static final RegistryObject<Item> WITHERED_CRIMSON_HYPHAE = block(JcsDungeonsModBlocks.WITHERED_CRIMSON_HYPHAE);
	public static final RegistryObject<Item> WITHERED_WARPED_STEM = block(JcsDungeonsModBlocks.WITHERED_WARPED_STEM);
	public static final RegistryObject<Item> WITHERED_WARPED_HYPHAE = block(JcsDungeonsModBlocks.WITHERED_WARPED_HYPHAE);
	public static final RegistryObject<Item> WITHERED_SHROOMLIGHT = block(JcsDungeonsModBlocks.WITHERED_SHROOMLIGHT);
	public static final RegistryObject<Item> HANGING_BLOOMING_CRIMSON_ROOTS = block(JcsDungeonsModBlocks.HANGING_BLOOMING_CRIMSON_ROOTS);
	public static final RegistryObject<Item> HANGING_STRAGGLED_WARPED_ROOTS = block(JcsDungeonsModBlocks.HANGING_STRAGGLED_WARPED_ROOTS);
	public static final RegistryObject<Item> LIGHTLY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.LIGHTLY_OVERGROWN_CHISELED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> HEAVILY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.HEAVILY_OVERGROWN_CHISELED_NETHER_BRICK_TILES);
	/**
	 * The only registration split over two source lines; the line break does not change the call.
	 * Its explicit name must stay distinct from every block id in the blackened nether brick set
	 * below, because a repeated path in REGISTRY makes the second register call throw.
	 */
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK = REGISTRY.register("blackened_nether_brick",
			BlackenedNetherBrickItem::new);
	/**
	 * Blackened nether bricks register nine pieces: bricks, stairs, slab, wall, fence, cracked,
	 * broken, pillar and chiseled. All are default block items.
	 */
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_STAIRS = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_WALL = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_FENCE = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> BROKEN_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BROKEN_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CHISELED_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(JcsDungeonsModBlocks.CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> SANDY_CHISELED_DARK_PRISMARINE = block(JcsDungeonsModBlocks.SANDY_CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> SPIDER_WEB = block(JcsDungeonsModBlocks.SPIDER_WEB);
	/**
	 * Pearlstone registers stone, stairs, slab, wall, dirty and angled forms here, and a pillar
	 * and podium later, all with default properties.
	 */
	public static final RegistryObject<Item> PEARLSTONE = block(JcsDungeonsModBlocks.PEARLSTONE);
	public static final RegistryObject<Item> PEARLSTONE_STAIRS = block(JcsDungeonsModBlocks.PEARLSTONE_STAIRS);
	public static final RegistryObject<Item> PEARLSTONE_SLAB = block(JcsDungeonsModBlocks.PEARLSTONE_SLAB);
	public static final RegistryObject<Item> PEARLSTONE_WALL = block(JcsDungeonsModBlocks.PEARLSTONE_WALL);
	public static final RegistryObject<Item> DIRTY_PEARLSTONE = block(JcsDungeonsModBlocks.DIRTY_PEARLSTONE);
	public static final RegistryObject<Item> ANGLED_PEARLSTONE = block(JcsDungeonsModBlocks.ANGLED_PEARLSTONE);
	public static final RegistryObject<Item> MOSSY_OAK_WOOD_STAIRS = block(JcsDungeonsModBlocks.MOSSY_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> MOSSY_OAK_WOOD_SLAB = block(JcsDungeonsModBlocks.MOSSY_OAK_WOOD_SLAB);
	/**
	 * Minor, medium and major corrupted logs and woods are six blocks, one per stage and shape.
	 * The stage is fixed by which block an item wraps, and nothing here converts between stages.
	 */
	public static final RegistryObject<Item> MINOR_CORRUPTED_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.MINOR_CORRUPTED_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> MEDIUM_CORRUPTED_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.MEDIUM_CORRUPTED_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> MAJOR_CORRUPTED_MOSSY_OAK_LOG = block(JcsDungeonsModBlocks.MAJOR_CORRUPTED_MOSSY_OAK_LOG);
	public static final RegistryObject<Item> MINOR_CORRUPTED_MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.MINOR_CORRUPTED_MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> MEDIUM_CORRUPTED_MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.MEDIUM_CORRUPTED_MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> MAJOR_CORRUPTED_MOSSY_OAK_WOOD = block(JcsDungeonsModBlocks.MAJOR_CORRUPTED_MOSSY_OAK_WOOD);
	public static final RegistryObject<Item> COMPACTED_SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.COMPACTED_SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> COMPACTED_SHADOWROOT_SLAB = block(JcsDungeonsModBlocks.COMPACTED_SHADOWROOT_SLAB);
	/**
	 * Earth slate registers stone, stairs, slab, wall and chiseled forms, five items. A dirty
	 * earth slate and two cornered earth slate and diorite pieces are added later.
	 */
	public static final RegistryObject<Item> EARTH_SLATE = block(JcsDungeonsModBlocks.EARTH_SLATE);
	public static final RegistryObject<Item> EARTH_SLATE_STAIRS = block(JcsDungeonsModBlocks.EARTH_SLATE_STAIRS);
	public static final RegistryObject<Item> EARTH_SLATE_SLAB = block(JcsDungeonsModBlocks.EARTH_SLATE_SLAB);
	public static final RegistryObject<Item> EARTH_SLATE_WALL = block(JcsDungeonsModBlocks.EARTH_SLATE_WALL);
	public static final RegistryObject<Item> CHISELED_EARTH_SLATE = block(JcsDungeonsModBlocks.CHISELED_EARTH_SLATE);
	public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PILLAR);
	public static final RegistryObject<Item> CORNERED_POLISHED_DIORITE = block(JcsDungeonsModBlocks.CORNERED_POLISHED_DIORITE);
	public static final RegistryObject<Item> INDENTED_POLISHED_DIORITE = block(JcsDungeonsModBlocks.INDENTED_POLISHED_DIORITE);
	public static final RegistryObject<Item> ANGLED_POLISHED_DIORITE = block(JcsDungeonsModBlocks.ANGLED_POLISHED_DIORITE);
	public static final RegistryObject<Item> FANCY_PRISMARINE_BRICK_WALL = block(JcsDungeonsModBlocks.FANCY_PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> FANCY_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.FANCY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> FANCY_POLISHED_GRANITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.FANCY_POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> FANCY_POLISHED_GRANITE_BRICK_SLAB = block(JcsDungeonsModBlocks.FANCY_POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> FANCY_POLISHED_GRANITE_BRICK_WALL = block(JcsDungeonsModBlocks.FANCY_POLISHED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> ANGLED_POLISHED_GRANITE = block(JcsDungeonsModBlocks.ANGLED_POLISHED_GRANITE);
	public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = block(JcsDungeonsModBlocks.POLISHED_GRANITE_PILLAR);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(JcsDungeonsModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(JcsDungeonsModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(JcsDungeonsModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> STEEL_STAIRS = block(JcsDungeonsModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> STEEL_SLAB = block(JcsDungeonsModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> HORSE_STATUE = block(JcsDungeonsModBlocks.HORSE_STATUE);
	public static final RegistryObject<Item> GRASS_SLAB = block(JcsDungeonsModBlocks.GRASS_SLAB);
	/**
	 * The charred wood set registers twelve pieces: log, wood, stripped log, stripped wood,
	 * planks, stairs, slab, fence, gate, pressure plate, button and plank wall. There is no door
	 * or sapling, so its only doubleBlock entry is the tall grass a few lines down.
	 */
	public static final RegistryObject<Item> CHARRED_LOG = block(JcsDungeonsModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_WOOD = block(JcsDungeonsModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(JcsDungeonsModBlocks.STRIPPED_CHARRED_LOG);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(JcsDungeonsModBlocks.STRIPPED_CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(JcsDungeonsModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(JcsDungeonsModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(JcsDungeonsModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(JcsDungeonsModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(JcsDungeonsModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(JcsDungeonsModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(JcsDungeonsModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> CHARRED_PLANK_WALL = block(JcsDungeonsModBlocks.CHARRED_PLANK_WALL);
	public static final RegistryObject<Item> CHARRED_DIRT = block(JcsDungeonsModBlocks.CHARRED_DIRT);
	public static final RegistryObject<Item> CHARRED_GRASS_BLOCK = block(JcsDungeonsModBlocks.CHARRED_GRASS_BLOCK);
	public static final RegistryObject<Item> CHARRED_PUMPKIN = block(JcsDungeonsModBlocks.CHARRED_PUMPKIN);
	/**
	 * Short charred grass uses block(...) and the tall form on the next line uses doubleBlock. The
	 * same short/tall split appears for the warped tufts and the dingy grass.
	 */
	public static final RegistryObject<Item> CHARRED_GRASS = block(JcsDungeonsModBlocks.CHARRED_GRASS);
	public static final RegistryObject<Item> CHARRED_TALL_GRASS = doubleBlock(JcsDungeonsModBlocks.CHARRED_TALL_GRASS);
	public static final RegistryObject<Item> CHARRED_DIRT_SLAB = block(JcsDungeonsModBlocks.CHARRED_DIRT_SLAB);
	public static final RegistryObject<Item> CHARRED_GRASS_SLAB = block(JcsDungeonsModBlocks.CHARRED_GRASS_SLAB);
	public static final RegistryObject<Item> PURPUR_DOOR = doubleBlock(JcsDungeonsModBlocks.PURPUR_DOOR);
	/**
	 * The purpur trapdoor pairs with the door above but stays on block(...), as every trapdoor in
	 * this class does.
	 */
	public static final RegistryObject<Item> PURPUR_TRAPDOOR = block(JcsDungeonsModBlocks.PURPUR_TRAPDOOR);
	/**
	 * The warped fern uses doubleBlock, DINGY_FERN earlier uses block(...), and LARGE_DINGY_FERN
	 * later uses doubleBlock. The word fern in a name does not decide the helper; each block is
	 * assigned one individually.
	 */
	public static final RegistryObject<Item> WARPED_FERN = doubleBlock(JcsDungeonsModBlocks.WARPED_FERN);
	public static final RegistryObject<Item> CHARRED_GRASSY_DIRT = block(JcsDungeonsModBlocks.CHARRED_GRASSY_DIRT);
	public static final RegistryObject<Item> CRIMSON_FERN = doubleBlock(JcsDungeonsModBlocks.CRIMSON_FERN);
	/**
	 * The tall warped tuft is two-high via doubleBlock, and the short tuft on the next line is
	 * single via block(...). Swapping the two helpers would give each block the other's kind of
	 * placement item.
	 */
	public static final RegistryObject<Item> TALL_WARPED_TUFT = doubleBlock(JcsDungeonsModBlocks.TALL_WARPED_TUFT);
	public static final RegistryObject<Item> SHORT_WARPED_TUFT = block(JcsDungeonsModBlocks.SHORT_WARPED_TUFT);
	public static final RegistryObject<Item> WARPED_GRASS = block(JcsDungeonsModBlocks.WARPED_GRASS);
	public static final RegistryObject<Item> TRODDEN_WARPED_ROOTS = block(JcsDungeonsModBlocks.TRODDEN_WARPED_ROOTS);
	public static final RegistryObject<Item> WARPED_PIPE_PLANT = block(JcsDungeonsModBlocks.WARPED_PIPE_PLANT);
	public static final RegistryObject<Item> CRIMSON_PIPE_PLANT = block(JcsDungeonsModBlocks.CRIMSON_PIPE_PLANT);
	public static final RegistryObject<Item> NYLIUM_ORCHID = block(JcsDungeonsModBlocks.NYLIUM_ORCHID);
	public static final RegistryObject<Item> HEAVILY_ROCKY_SOUL_SOIL = block(JcsDungeonsModBlocks.HEAVILY_ROCKY_SOUL_SOIL);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_STONE_TILES = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_STONE_TILES);
	public static final RegistryObject<Item> HEAVILY_DIRTY_STONE_TILES = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_STONE_TILES);
	public static final RegistryObject<Item> LIGHTLY_OVERGROWN_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.LIGHTLY_OVERGROWN_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> HEAVILY_OVERGROWN_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.HEAVILY_OVERGROWN_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> SCATTERED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.SCATTERED_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> CRIMSON_GRASS = block(JcsDungeonsModBlocks.CRIMSON_GRASS);
	public static final RegistryObject<Item> SNOWFLOWER = block(JcsDungeonsModBlocks.SNOWFLOWER);
	/**
	 * The only field with flower in its name that goes through doubleBlock. SNOWFLOWER just above,
	 * and every other flower field, uses block(...).
	 */
	public static final RegistryObject<Item> FLAREFLOWER = doubleBlock(JcsDungeonsModBlocks.FLAREFLOWER);
	/**
	 * Cobbled chert adds stairs, slab and wall, four items. Mossy, cracked, dirty, heavy dirty,
	 * musty dirty and grassy cobbled chert follow later as separate blocks.
	 */
	public static final RegistryObject<Item> COBBLED_CHERT = block(JcsDungeonsModBlocks.COBBLED_CHERT);
	public static final RegistryObject<Item> COBBLED_CHERT_STAIRS = block(JcsDungeonsModBlocks.COBBLED_CHERT_STAIRS);
	public static final RegistryObject<Item> COBBLED_CHERT_SLAB = block(JcsDungeonsModBlocks.COBBLED_CHERT_SLAB);
	public static final RegistryObject<Item> COBBLED_CHERT_WALL = block(JcsDungeonsModBlocks.COBBLED_CHERT_WALL);
	public static final RegistryObject<Item> DINGY_GRASS_BLOCK = block(JcsDungeonsModBlocks.DINGY_GRASS_BLOCK);
	public static final RegistryObject<Item> DINGY_DIRT = block(JcsDungeonsModBlocks.DINGY_DIRT);
	public static final RegistryObject<Item> DINGY_GRASS_SLAB = block(JcsDungeonsModBlocks.DINGY_GRASS_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSS_STEP = block(JcsDungeonsModBlocks.JUNGLE_MOSS_STEP);
	public static final RegistryObject<Item> MOSS_STEP = block(JcsDungeonsModBlocks.MOSS_STEP);
	/**
	 * The diorite podium and pedestal parts (podium upper, podium base, pedestal point, arch,
	 * pedestal base and full pedestal) are six separate blocks. A player builds a pedestal by
	 * placing each part from its own item.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_PODIUM_UPPER = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PODIUM_UPPER);
	public static final RegistryObject<Item> POLISHED_DIORITE_PODIUM_BASE = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PODIUM_BASE);
	public static final RegistryObject<Item> POLISHED_DIORITE_PEDESTAL_POINT = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PEDESTAL_POINT);
	public static final RegistryObject<Item> POLISHED_DIORITE_PEDESTAL_ARCH = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PEDESTAL_ARCH);
	public static final RegistryObject<Item> POLISHED_DIORITE_PEDESTAL_BASE = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PEDESTAL_BASE);
	public static final RegistryObject<Item> POLISHED_DIORITE_PEDESTAL = block(JcsDungeonsModBlocks.POLISHED_DIORITE_PEDESTAL);
	public static final RegistryObject<Item> CARVED_POLISHED_DIORITE = block(JcsDungeonsModBlocks.CARVED_POLISHED_DIORITE);
	public static final RegistryObject<Item> DIRTY_EARTH_SLATE = block(JcsDungeonsModBlocks.DIRTY_EARTH_SLATE);
	public static final RegistryObject<Item> PEARLSTONE_PILLAR = block(JcsDungeonsModBlocks.PEARLSTONE_PILLAR);
	public static final RegistryObject<Item> PEARLSTONE_PODIUM = block(JcsDungeonsModBlocks.PEARLSTONE_PODIUM);
	public static final RegistryObject<Item> GOLD_INDENTED_SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.GOLD_INDENTED_SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> DIRTY_SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.DIRTY_SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> MOSSY_SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.MOSSY_SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> MOSSY_ACACIA_PLANKS = block(JcsDungeonsModBlocks.MOSSY_ACACIA_PLANKS);
	public static final RegistryObject<Item> DIRTY_ACACIA_PLANKS = block(JcsDungeonsModBlocks.DIRTY_ACACIA_PLANKS);
	public static final RegistryObject<Item> BRACED_SHADOWROOT_PLANKS = block(JcsDungeonsModBlocks.BRACED_SHADOWROOT_PLANKS);
	public static final RegistryObject<Item> BRACED_ACACIA_PLANKS = block(JcsDungeonsModBlocks.BRACED_ACACIA_PLANKS);
	public static final RegistryObject<Item> ACACIA_PLANTER = block(JcsDungeonsModBlocks.ACACIA_PLANTER);
	public static final RegistryObject<Item> CHISELED_FANCY_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_FANCY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> FANCY_POLISHED_DIORITE_BRICKS = block(JcsDungeonsModBlocks.FANCY_POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> FANCY_POLISHED_DIORITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.FANCY_POLISHED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> FANCY_POLISHED_DIORITE_BRICK_SLAB = block(JcsDungeonsModBlocks.FANCY_POLISHED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> FANCY_POLISHED_DIORITE_BRICK_WALL = block(JcsDungeonsModBlocks.FANCY_POLISHED_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> DIRTY_FANCY_POLISHED_DIORITE_BRICKS = block(JcsDungeonsModBlocks.DIRTY_FANCY_POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> SMOOTH_POLISHED_ANDESITE = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_ANDESITE);
	public static final RegistryObject<Item> SMOOTH_POLISHED_GRANITE = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_GRANITE);
	public static final RegistryObject<Item> CARVED_POLISHED_GRANITE = block(JcsDungeonsModBlocks.CARVED_POLISHED_GRANITE);
	public static final RegistryObject<Item> ORNATE_POLISHED_GRANITE = block(JcsDungeonsModBlocks.ORNATE_POLISHED_GRANITE);
	public static final RegistryObject<Item> MOSSY_FANCY_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.MOSSY_FANCY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_FANCY_POLISHED_GRANITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.MOSSY_FANCY_POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_FANCY_POLISHED_GRANITE_BRICK_SLAB = block(JcsDungeonsModBlocks.MOSSY_FANCY_POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_FANCY_POLISHED_GRANITE_BRICK_WALL = block(JcsDungeonsModBlocks.MOSSY_FANCY_POLISHED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> MASONRY_GLASS_PANE = block(JcsDungeonsModBlocks.MASONRY_GLASS_PANE);
	public static final RegistryObject<Item> MOSSY_COBBLED_CHERT = block(JcsDungeonsModBlocks.MOSSY_COBBLED_CHERT);
	public static final RegistryObject<Item> MOSSY_COBBLED_CHERT_STAIRS = block(JcsDungeonsModBlocks.MOSSY_COBBLED_CHERT_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_CHERT_SLAB = block(JcsDungeonsModBlocks.MOSSY_COBBLED_CHERT_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_CHERT_WALL = block(JcsDungeonsModBlocks.MOSSY_COBBLED_CHERT_WALL);
	/**
	 * Cobbled granite, cobbled diorite, cobbled andesite and the mossy forms of the first two each
	 * register block, stairs, slab and wall. The andesite group is interrupted by the smooth
	 * polished diorite stairs and slab, which changes none of the registrations.
	 */
	public static final RegistryObject<Item> COBBLED_GRANITE = block(JcsDungeonsModBlocks.COBBLED_GRANITE);
	public static final RegistryObject<Item> COBBLED_GRANITE_STAIRS = block(JcsDungeonsModBlocks.COBBLED_GRANITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRANITE_SLAB = block(JcsDungeonsModBlocks.COBBLED_GRANITE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRANITE_WALL = block(JcsDungeonsModBlocks.COBBLED_GRANITE_WALL);
	public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE = block(JcsDungeonsModBlocks.MOSSY_COBBLED_GRANITE);
	public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_STAIRS = block(JcsDungeonsModBlocks.MOSSY_COBBLED_GRANITE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_SLAB = block(JcsDungeonsModBlocks.MOSSY_COBBLED_GRANITE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_WALL = block(JcsDungeonsModBlocks.MOSSY_COBBLED_GRANITE_WALL);
	public static final RegistryObject<Item> COBBLED_DIORITE = block(JcsDungeonsModBlocks.COBBLED_DIORITE);
	public static final RegistryObject<Item> COBBLED_DIORITE_STAIRS = block(JcsDungeonsModBlocks.COBBLED_DIORITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DIORITE_SLAB = block(JcsDungeonsModBlocks.COBBLED_DIORITE_SLAB);
	public static final RegistryObject<Item> COBBLED_DIORITE_WALL = block(JcsDungeonsModBlocks.COBBLED_DIORITE_WALL);
	public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE = block(JcsDungeonsModBlocks.MOSSY_COBBLED_DIORITE);
	public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_STAIRS = block(JcsDungeonsModBlocks.MOSSY_COBBLED_DIORITE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_SLAB = block(JcsDungeonsModBlocks.MOSSY_COBBLED_DIORITE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_WALL = block(JcsDungeonsModBlocks.MOSSY_COBBLED_DIORITE_WALL);
	public static final RegistryObject<Item> DIRTY_COBBLED_DIORITE = block(JcsDungeonsModBlocks.DIRTY_COBBLED_DIORITE);
	public static final RegistryObject<Item> COBBLED_ANDESITE = block(JcsDungeonsModBlocks.COBBLED_ANDESITE);
	public static final RegistryObject<Item> COBBLED_ANDESITE_STAIRS = block(JcsDungeonsModBlocks.COBBLED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_DIORITE_STAIRS = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_DIORITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_DIORITE_SLAB = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_DIORITE_SLAB);
	public static final RegistryObject<Item> COBBLED_ANDESITE_SLAB = block(JcsDungeonsModBlocks.COBBLED_ANDESITE_SLAB);
	public static final RegistryObject<Item> COBBLED_ANDESITE_WALL = block(JcsDungeonsModBlocks.COBBLED_ANDESITE_WALL);
	public static final RegistryObject<Item> SMOOTH_POLISHED_ANDESITE_STAIRS = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_ANDESITE_SLAB = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_ANDESITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_POLISHED_GRANITE_STAIRS = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_GRANITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_GRANITE_SLAB = block(JcsDungeonsModBlocks.SMOOTH_POLISHED_GRANITE_SLAB);
	public static final RegistryObject<Item> ARTISAN_LAMP = block(JcsDungeonsModBlocks.ARTISAN_LAMP);
	public static final RegistryObject<Item> INDENTED_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.INDENTED_SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> CORNERED_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.CORNERED_SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> ANGLED_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.ANGLED_SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> ANGLED_SMOOTH_POLISHED_GRANITE = block(JcsDungeonsModBlocks.ANGLED_SMOOTH_POLISHED_GRANITE);
	/**
	 * The pillar cap and the pillar are two single-block items. Neither goes through doubleBlock,
	 * so a tall column is built from separate placements.
	 */
	public static final RegistryObject<Item> LARGE_POLISHED_DIORITE_PILLAR_CAP = block(JcsDungeonsModBlocks.LARGE_POLISHED_DIORITE_PILLAR_CAP);
	public static final RegistryObject<Item> LARGE_POLISHED_DIORITE_PILLAR = block(JcsDungeonsModBlocks.LARGE_POLISHED_DIORITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.CHISELED_SMOOTH_POLISHED_DIORITE);
	/**
	 * The upper and lower cornered earth slate pieces are registered as two single-block items
	 * rather than one DoubleHighBlockItem, so each half is placed separately.
	 */
	public static final RegistryObject<Item> CORNERED_EARTH_SLATE_POLISHED_DIORITE_UPPER = block(JcsDungeonsModBlocks.CORNERED_EARTH_SLATE_POLISHED_DIORITE_UPPER);
	public static final RegistryObject<Item> CORNERED_EARTH_SLATE_POLISHED_DIORITE_LOWER = block(JcsDungeonsModBlocks.CORNERED_EARTH_SLATE_POLISHED_DIORITE_LOWER);
	public static final RegistryObject<Item> CHISELED_SMOOTH_POLISHED_GRANITE = block(JcsDungeonsModBlocks.CHISELED_SMOOTH_POLISHED_GRANITE);
	public static final RegistryObject<Item> STEEL_BARRED_DOOR = doubleBlock(JcsDungeonsModBlocks.STEEL_BARRED_DOOR);
	public static final RegistryObject<Item> STEEL_BARRED_TRAPDOOR = block(JcsDungeonsModBlocks.STEEL_BARRED_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_BARS = block(JcsDungeonsModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_LADDER = block(JcsDungeonsModBlocks.STEEL_LADDER);
	public static final RegistryObject<Item> DIRTY_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.DIRTY_SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> MOSSY_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.MOSSY_SMOOTH_POLISHED_DIORITE);
	public static final RegistryObject<Item> PEARLED_SMOOTH_POLISHED_DIORITE = block(JcsDungeonsModBlocks.PEARLED_SMOOTH_POLISHED_DIORITE);
	/**
	 * The polished diorite, granite and andesite fences are default block items in this mod's
	 * namespace, separate from the walls registered earlier for the same stones.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_FENCE = block(JcsDungeonsModBlocks.POLISHED_DIORITE_FENCE);
	public static final RegistryObject<Item> POLISHED_GRANITE_FENCE = block(JcsDungeonsModBlocks.POLISHED_GRANITE_FENCE);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FENCE = block(JcsDungeonsModBlocks.POLISHED_ANDESITE_FENCE);
	public static final RegistryObject<Item> BROKEN_CHISELED_POLISHED_BLACKSTONE_BRICK_TILES = block(JcsDungeonsModBlocks.BROKEN_CHISELED_POLISHED_BLACKSTONE_BRICK_TILES);
	public static final RegistryObject<Item> BROKEN_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.BROKEN_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BROKEN_CHISELED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.BROKEN_CHISELED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> CHISELED_GRIMSTONE = block(JcsDungeonsModBlocks.CHISELED_GRIMSTONE);
	public static final RegistryObject<Item> ORNATE_GRIMSTONE_BRICKS = block(JcsDungeonsModBlocks.ORNATE_GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> REDSTONE_RUNE = block(JcsDungeonsModBlocks.REDSTONE_RUNE);
	public static final RegistryObject<Item> EMERALD_CAGE = block(JcsDungeonsModBlocks.EMERALD_CAGE);
	/**
	 * Netherracked red and plain nether brick tiles each come in packed, normal and faded forms,
	 * with faded netherrack and its stairs and slab between the two groups. Each form is its own
	 * block.
	 */
	public static final RegistryObject<Item> PACKED_NETHERRACKED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.PACKED_NETHERRACKED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> NETHERRACKED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.NETHERRACKED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> FADED_NETHERRACKED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.FADED_NETHERRACKED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> FADED_NETHERRACK = block(JcsDungeonsModBlocks.FADED_NETHERRACK);
	public static final RegistryObject<Item> FADED_NETHERRACK_STAIRS = block(JcsDungeonsModBlocks.FADED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> FADED_NETHERRACK_SLAB = block(JcsDungeonsModBlocks.FADED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACKED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.NETHERRACKED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> FADED_NETHERRACKED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.FADED_NETHERRACKED_NETHER_BRICK_TILES);
/**
 * Registers the mod's item entries: block items for the dungeon blocks,
 * plus the custom nightshade moss growth item.
 */
	public static final RegistryObject<Item> PACKED_NETHERRACKED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.PACKED_NETHERRACKED_NETHER_BRICK_TILES);
	/**
	 * A run of destroyed variants starts here. It later covers combined, plain, fancy, fancy
	 * studded and studded basalt tiles and the basalt nether brick tiles, each as a separate block
	 * item.
	 */
	public static final RegistryObject<Item> DESTROYED_POLISHED_BLACKSTONE_TILES = block(JcsDungeonsModBlocks.DESTROYED_POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> DESTROYED_RED_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.DESTROYED_RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> CHISELED_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.CHISELED_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> KELPY_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.KELPY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> KELPY_POLISHED_GRANITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.KELPY_POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_POLISHED_GRANITE_BRICK_SLAB = block(JcsDungeonsModBlocks.KELPY_POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_POLISHED_GRANITE_BRICK_WALL = block(JcsDungeonsModBlocks.KELPY_POLISHED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.CRACKED_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> HEAVY_SANDY_PRISMARINE = block(JcsDungeonsModBlocks.HEAVY_SANDY_PRISMARINE);
	public static final RegistryObject<Item> HEAVY_SANDY_DARK_PRISMARINE = block(JcsDungeonsModBlocks.HEAVY_SANDY_DARK_PRISMARINE);
	public static final RegistryObject<Item> SANDY_SPRUCE_PLANKS = block(JcsDungeonsModBlocks.SANDY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> SANDY_JUNGLE_PLANKS = block(JcsDungeonsModBlocks.SANDY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> SANDY_POLISHED_GRANITE_BRICKS = block(JcsDungeonsModBlocks.SANDY_POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> SANDY_POLISHED_GRANITE_BRICK_STAIRS = block(JcsDungeonsModBlocks.SANDY_POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDY_POLISHED_GRANITE_BRICK_SLAB = block(JcsDungeonsModBlocks.SANDY_POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDY_POLISHED_GRANITE_BRICK_WALL = block(JcsDungeonsModBlocks.SANDY_POLISHED_GRANITE_BRICK_WALL);
	/**
	 * Kelpy polished seastone registers nine pieces: block, stairs, slab, wall, bricks, brick
	 * stairs, brick slab, brick wall and chiseled bricks.
	 */
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_STAIRS = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_STAIRS);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_SLAB = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_SLAB);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_WALL = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_WALL);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_BRICKS = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_BRICKS);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_BRICK_SLAB = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_POLISHED_SEASTONE_BRICK_WALL = block(JcsDungeonsModBlocks.KELPY_POLISHED_SEASTONE_BRICK_WALL);
	public static final RegistryObject<Item> KELPY_CHISELED_POLISHED_SEASTONE_BRICKS = block(JcsDungeonsModBlocks.KELPY_CHISELED_POLISHED_SEASTONE_BRICKS);
	/**
	 * The piglin chest uses default properties, unlike the golden and diamond fancy chests, which
	 * pass a rarity.
	 */
	public static final RegistryObject<Item> PIGLIN_CHEST = block(JcsDungeonsModBlocks.PIGLIN_CHEST);
	public static final RegistryObject<Item> BLACKSTONE_FIRE_CAGE = block(JcsDungeonsModBlocks.BLACKSTONE_FIRE_CAGE);
	public static final RegistryObject<Item> GILDED_STEEL_BLOCK = block(JcsDungeonsModBlocks.GILDED_STEEL_BLOCK);
	/**
	 * Nightshade mossy cobblestone and nightshade mossy stone bricks each get block, stairs, slab
	 * and wall, and the bricks add a chiseled form. Slight variants and nightshade grass, sapling
	 * and leaves are mixed in among them.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_COBBLESTONE = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_COBBLESTONE_STAIRS = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_COBBLESTONE_SLAB = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_COBBLESTONE_WALL = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> NIGHTSHADE_OAK_SAPLING = block(JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING);
	public static final RegistryObject<Item> NIGHTSHADE_OAK_LEAVES = block(JcsDungeonsModBlocks.NIGHTSHADE_OAK_LEAVES);
	/**
	 * Built from NightshadeMossGrowthItem::new under an explicit name. Its position among block
	 * items has no effect, but its name must not equal any nightshade block's id, or the second
	 * register call for that name throws.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_MOSS_GROWTH = REGISTRY.register("nightshade_moss_growth", NightshadeMossGrowthItem::new);
	public static final RegistryObject<Item> DESTROYED_COMBINED_BASALT_TILES = block(JcsDungeonsModBlocks.DESTROYED_COMBINED_BASALT_TILES);
	public static final RegistryObject<Item> DESTROYED_BASALT_TILES = block(JcsDungeonsModBlocks.DESTROYED_BASALT_TILES);
	public static final RegistryObject<Item> SLIGHT_NIGHTSHADE_MOSSY_COBBLESTONE = block(JcsDungeonsModBlocks.SLIGHT_NIGHTSHADE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_STONE_BRICKS = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_STONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_STONE_BRICK_SLAB = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_STONE_BRICK_WALL = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> NIGHTSHADE_MOSSY_CHISELED_STONE_BRICKS = block(JcsDungeonsModBlocks.NIGHTSHADE_MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> SLIGHT_NIGHTSHADE_MOSSY_STONE_BRICKS = block(JcsDungeonsModBlocks.SLIGHT_NIGHTSHADE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> NIGHTSHADE_GRASS_BLOCK = block(JcsDungeonsModBlocks.NIGHTSHADE_GRASS_BLOCK);
	public static final RegistryObject<Item> NIGHTSHADE_GRASS_SLAB = block(JcsDungeonsModBlocks.NIGHTSHADE_GRASS_SLAB);
	public static final RegistryObject<Item> NIGHTSHADE_GRASSY_DIRT = block(JcsDungeonsModBlocks.NIGHTSHADE_GRASSY_DIRT);
	public static final RegistryObject<Item> DESTROYED_FANCY_BASALT_TILES = block(JcsDungeonsModBlocks.DESTROYED_FANCY_BASALT_TILES);
	public static final RegistryObject<Item> COMBINED_BLACKSTONE_BASALT_TILES = block(JcsDungeonsModBlocks.COMBINED_BLACKSTONE_BASALT_TILES);
	public static final RegistryObject<Item> DESTROYED_FANCY_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.DESTROYED_FANCY_STUDDED_BASALT_TILES);
	public static final RegistryObject<Item> DESTROYED_STUDDED_BASALT_TILES = block(JcsDungeonsModBlocks.DESTROYED_STUDDED_BASALT_TILES);
	public static final RegistryObject<Item> AGED_BONE_BLOCK = block(JcsDungeonsModBlocks.AGED_BONE_BLOCK);
	public static final RegistryObject<Item> AGED_BONE_SLAB = block(JcsDungeonsModBlocks.AGED_BONE_SLAB);
	public static final RegistryObject<Item> AGING_BONE_BLOCK = block(JcsDungeonsModBlocks.AGING_BONE_BLOCK);
	public static final RegistryObject<Item> MESSY_BASALT_TILES = block(JcsDungeonsModBlocks.MESSY_BASALT_TILES);
	public static final RegistryObject<Item> DISHEVELED_BASALT_TILES = block(JcsDungeonsModBlocks.DISHEVELED_BASALT_TILES);
	public static final RegistryObject<Item> BARRED_POLISHED_BLACKSTONE_WALL = block(JcsDungeonsModBlocks.BARRED_POLISHED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> GILDED_BARRED_POLISHED_BLACKSTONE_WALL = block(JcsDungeonsModBlocks.GILDED_BARRED_POLISHED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> BASALTIC_BLACKSTONE = block(JcsDungeonsModBlocks.BASALTIC_BLACKSTONE);
	public static final RegistryObject<Item> GROWN_WITHERED_WARPED_WART_BLOCK = block(JcsDungeonsModBlocks.GROWN_WITHERED_WARPED_WART_BLOCK);
	public static final RegistryObject<Item> GLOWING_KELP = block(JcsDungeonsModBlocks.GLOWING_KELP);
	public static final RegistryObject<Item> HANGING_WARPED_BRUSH_PLANT = block(JcsDungeonsModBlocks.HANGING_WARPED_BRUSH_PLANT);
	/**
	 * Steel tiling registers ten blocks in one run: tiling, stairs, slab, wall, broken, messy and
	 * disheveled forms, plus three nether brick steel tiling forms.
	 */
	public static final RegistryObject<Item> STEEL_TILING = block(JcsDungeonsModBlocks.STEEL_TILING);
	public static final RegistryObject<Item> STEEL_TILING_STAIRS = block(JcsDungeonsModBlocks.STEEL_TILING_STAIRS);
	public static final RegistryObject<Item> STEEL_TILING_SLAB = block(JcsDungeonsModBlocks.STEEL_TILING_SLAB);
	public static final RegistryObject<Item> STEEL_TILING_WALL = block(JcsDungeonsModBlocks.STEEL_TILING_WALL);
	public static final RegistryObject<Item> BROKEN_STEEL_TILING = block(JcsDungeonsModBlocks.BROKEN_STEEL_TILING);
	public static final RegistryObject<Item> NETHER_BRICK_STEEL_TILING = block(JcsDungeonsModBlocks.NETHER_BRICK_STEEL_TILING);
	public static final RegistryObject<Item> DESTROYED_NETHER_BRICK_STEEL_TILING = block(JcsDungeonsModBlocks.DESTROYED_NETHER_BRICK_STEEL_TILING);
	public static final RegistryObject<Item> STUDDED_NETHER_BRICK_STEEL_TILING = block(JcsDungeonsModBlocks.STUDDED_NETHER_BRICK_STEEL_TILING);
	public static final RegistryObject<Item> MESSY_STEEL_TILING = block(JcsDungeonsModBlocks.MESSY_STEEL_TILING);
	public static final RegistryObject<Item> DISHEVELED_STEEL_TILING = block(JcsDungeonsModBlocks.DISHEVELED_STEEL_TILING);
	public static final RegistryObject<Item> LAYERED_NETHER_BRICKS = block(JcsDungeonsModBlocks.LAYERED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_LAYERED_NETHER_BRICKS = block(JcsDungeonsModBlocks.CRACKED_LAYERED_NETHER_BRICKS);
	public static final RegistryObject<Item> RUBBLED_NETHER_BRICKS = block(JcsDungeonsModBlocks.RUBBLED_NETHER_BRICKS);
	public static final RegistryObject<Item> ORNATE_SMOOTH_NETHER_BRICKS = block(JcsDungeonsModBlocks.ORNATE_SMOOTH_NETHER_BRICKS);
	public static final RegistryObject<Item> ORNATE_SMOOTH_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.ORNATE_SMOOTH_RED_NETHER_BRICKS);
	/**
	 * Blank forms exist here for plain, red, mixed and blackened nether bricks, and blank
	 * blackened mixed bricks appear later. Each is a separate block, so no two of them share an
	 * item.
	 */
	public static final RegistryObject<Item> BLANK_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLANK_NETHER_BRICKS);
	public static final RegistryObject<Item> BLANK_RED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLANK_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLANK_MIXED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLANK_MIXED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLANK_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.BLANK_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRUMBLED_BASALT_TILES = block(JcsDungeonsModBlocks.CRUMBLED_BASALT_TILES);
	public static final RegistryObject<Item> CRUMBLED_COMBINED_BASALT_TILES = block(JcsDungeonsModBlocks.CRUMBLED_COMBINED_BASALT_TILES);
	public static final RegistryObject<Item> BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = block(JcsDungeonsModBlocks.BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> FANCY_BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = block(JcsDungeonsModBlocks.FANCY_BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BASALT_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.BASALT_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> STUDDED_BASALT_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.STUDDED_BASALT_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> DESTROYED_BASALT_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.DESTROYED_BASALT_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> DESTROYED_STUDDED_BASALT_NETHER_BRICK_TILES = block(JcsDungeonsModBlocks.DESTROYED_STUDDED_BASALT_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> MOLTEN_GOLD_BRICKS = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BRICKS);
	public static final RegistryObject<Item> MOLTEN_GOLD_BRICK_STAIRS = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> MOLTEN_GOLD_BRICK_SLAB = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> MOLTEN_GOLD_BRICK_WALL = block(JcsDungeonsModBlocks.MOLTEN_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> HEAVILY_DIRTY_CHISELED_STONE_TILES = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_CHISELED_STONE_TILES);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_CHISELED_STONE_TILES = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_CHISELED_STONE_TILES);
	public static final RegistryObject<Item> CARVED_WARPED_PLANK_WALL = block(JcsDungeonsModBlocks.CARVED_WARPED_PLANK_WALL);
	public static final RegistryObject<Item> SWORD_SIGNBOARD = block(JcsDungeonsModBlocks.SWORD_SIGNBOARD);
	/**
	 * The helper choice groups this item with the doors and tall plants as a DoubleHighBlockItem,
	 * rather than with the other plants on block(...).
	 */
	public static final RegistryObject<Item> NETHER_FILAMENT = doubleBlock(JcsDungeonsModBlocks.NETHER_FILAMENT);
	public static final RegistryObject<Item> WARPING_VINES = block(JcsDungeonsModBlocks.WARPING_VINES);
	public static final RegistryObject<Item> CLINGING_WEEPING_VINES = block(JcsDungeonsModBlocks.CLINGING_WEEPING_VINES);
	/**
	 * Six obsidian variants (worn, stacked, layered, polished, amber and warped amber) use default
	 * properties. None calls m_41486_, unlike the netherite spike and rail.
	 */
	public static final RegistryObject<Item> WORN_OBSIDIAN = block(JcsDungeonsModBlocks.WORN_OBSIDIAN);
	public static final RegistryObject<Item> STACKED_OBSIDIAN = block(JcsDungeonsModBlocks.STACKED_OBSIDIAN);
	public static final RegistryObject<Item> LAYERED_OBSIDIAN = block(JcsDungeonsModBlocks.LAYERED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(JcsDungeonsModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> AMBER_OBSIDIAN = block(JcsDungeonsModBlocks.AMBER_OBSIDIAN);
	public static final RegistryObject<Item> WARPED_AMBER_OBSIDIAN = block(JcsDungeonsModBlocks.WARPED_AMBER_OBSIDIAN);
	public static final RegistryObject<Item> STEEL_FENCE = block(JcsDungeonsModBlocks.STEEL_FENCE);
	/**
	 * Snowy cut stone, snowy stone bricks and snowy stone tiles register their own slabs, and the
	 * bricks and tiles also get stairs and walls. Heavy and slight snowy forms follow later as
	 * separate blocks.
	 */
	public static final RegistryObject<Item> SNOWY_CUT_STONE = block(JcsDungeonsModBlocks.SNOWY_CUT_STONE);
	public static final RegistryObject<Item> SNOWY_CUT_STONE_SLAB = block(JcsDungeonsModBlocks.SNOWY_CUT_STONE_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS = block(JcsDungeonsModBlocks.SNOWY_STONE_BRICKS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICK_STAIRS = block(JcsDungeonsModBlocks.SNOWY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICK_SLAB = block(JcsDungeonsModBlocks.SNOWY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_BRICK_WALL = block(JcsDungeonsModBlocks.SNOWY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SNOWY_STONE_TILES = block(JcsDungeonsModBlocks.SNOWY_STONE_TILES);
	public static final RegistryObject<Item> SNOWY_STONE_TILE_STAIRS = block(JcsDungeonsModBlocks.SNOWY_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE_TILE_SLAB = block(JcsDungeonsModBlocks.SNOWY_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_TILE_WALL = block(JcsDungeonsModBlocks.SNOWY_STONE_TILE_WALL);
	public static final RegistryObject<Item> HEAVY_SNOWY_STONE_TILES = block(JcsDungeonsModBlocks.HEAVY_SNOWY_STONE_TILES);
	public static final RegistryObject<Item> BROKEN_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.BROKEN_NETHER_BRICK_SLAB);
	/**
	 * The large, large soul and large sea braziers are three more single-block items. The earlier
	 * LARGE_STONE_BRAZIER belongs with them but is registered apart.
	 */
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
	/**
	 * Kelpy and kelpier sand and dirt, and the three sandy dirt strengths, are graded as separate
	 * blocks. The grade comes from the wrapped block, not from any count or property set here.
	 */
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
	/**
	 * Chert tiles follow the four-piece tile pattern of tiles, stairs, slab and wall, then add
	 * lightly dirty, heavily dirty and scattered variants.
	 */
	public static final RegistryObject<Item> CHERT_TILES = block(JcsDungeonsModBlocks.CHERT_TILES);
	public static final RegistryObject<Item> CHERT_TILE_STAIRS = block(JcsDungeonsModBlocks.CHERT_TILE_STAIRS);
	public static final RegistryObject<Item> CHERT_TILE_SLAB = block(JcsDungeonsModBlocks.CHERT_TILE_SLAB);
	public static final RegistryObject<Item> CHERT_TILE_WALL = block(JcsDungeonsModBlocks.CHERT_TILE_WALL);
	public static final RegistryObject<Item> LIGHTLY_DIRTY_CHERT_TILES = block(JcsDungeonsModBlocks.LIGHTLY_DIRTY_CHERT_TILES);
	public static final RegistryObject<Item> HEAVILY_DIRTY_CHERT_TILES = block(JcsDungeonsModBlocks.HEAVILY_DIRTY_CHERT_TILES);
	public static final RegistryObject<Item> SCATTERED_CHERT_TILES = block(JcsDungeonsModBlocks.SCATTERED_CHERT_TILES);
	/**
	 * Like the nightshade moss growth, this is a standalone item registered by explicit name
	 * through a no-argument constructor reference, placed in the middle of a run of block items.
	 */
	public static final RegistryObject<Item> JUNGLE_MOSS_GROWTH = REGISTRY.register("jungle_moss_growth", JungleMossGrowthItem::new);
	public static final RegistryObject<Item> DINGY_GRASS = block(JcsDungeonsModBlocks.DINGY_GRASS);
	/**
	 * The tall dingy grass and the large dingy fern use doubleBlock, while DINGY_GRASS just above
	 * and DINGY_FERN much earlier use block(...). This is the same short/tall split as the charred
	 * grass.
	 */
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
	/**
	 * This egg and BLAZE_SPAWNER's on the next line pass the same second colour value, so in
	 * colour they differ only in the first value. Each egg names its own JcsDungeonsModEntities
	 * supplier.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_SPAWN_EGG = REGISTRY.register("mob_spawner_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.MOB_SPAWNER, -16764109, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_SPAWNER_SPAWN_EGG = REGISTRY.register("blaze_spawner_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.BLAZE_SPAWNER, -13421824, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACKED_DIRT = block(JcsDungeonsModBlocks.NETHERRACKED_DIRT);
	public static final RegistryObject<Item> BLOOMING_ACACIA_SAPLING = block(JcsDungeonsModBlocks.BLOOMING_ACACIA_SAPLING);
	public static final RegistryObject<Item> BLOOMING_ACACIA_LEAVES = block(JcsDungeonsModBlocks.BLOOMING_ACACIA_LEAVES);
	public static final RegistryObject<Item> BROKEN_CHAINLINK_WALL = block(JcsDungeonsModBlocks.BROKEN_CHAINLINK_WALL);
	/**
	 * The last registration that calls m_41486_. As with every such call in this class, it is made
	 * on a new Item.Properties passed through the two-argument block helper.
	 */
	public static final RegistryObject<Item> NETHERITE_RAIL = block(JcsDungeonsModBlocks.NETHERITE_RAIL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SMOOTH_BLACKENED_NETHER_BRICKS = block(JcsDungeonsModBlocks.SMOOTH_BLACKENED_NETHER_BRICKS);
	public static final RegistryObject<Item> SMOOTH_BLACKENED_NETHER_BRICK_SLAB = block(JcsDungeonsModBlocks.SMOOTH_BLACKENED_NETHER_BRICK_SLAB);
	/**
	 * Pillar slabs and capped pillars for blackened, plain and red nether brick add six blocks
	 * alongside the pillars registered earlier. Each slab is its own block item, not a half of a
	 * pillar item.
	 */
	public static final RegistryObject<Item> BLACKENED_NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.BLACKENED_NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> CAPPED_BLACKENED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_BLACKENED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR_SLAB = block(JcsDungeonsModBlocks.RED_NETHER_BRICK_PILLAR_SLAB);
	public static final RegistryObject<Item> CAPPED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CAPPED_RED_NETHER_BRICK_PILLAR = block(JcsDungeonsModBlocks.CAPPED_RED_NETHER_BRICK_PILLAR);
	/**
	 * Blackened mixed nether bricks register eight pieces: the seven forms of the mixed set plus a
	 * blank form.
	 */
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
	/**
	 * Like every spawn egg here, this pairs an explicit name ending in _spawn_egg with a
	 * JcsDungeonsModEntities supplier. The name is not derived from the entity, so renaming the
	 * entity leaves this item's name unchanged.
	 */
	public static final RegistryObject<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.MAGE, -6750106, -3355648, new Item.Properties()));
	/**
	 * The tome of uplift and the volatile nethershroom are standalone items built from no-argument
	 * constructors. This class decides only the names they register under; everything else comes
	 * from their own classes.
	 */
	public static final RegistryObject<Item> TOME_OF_UPLIFT = REGISTRY.register("tome_of_uplift", TomeOfUpliftItem::new);
	public static final RegistryObject<Item> VOLATILE_NETHERSHROOM = REGISTRY.register("volatile_nethershroom", VolatileNethershroomItem::new);
	/**
	 * The fungus thrower egg and the zombified fungus thrower egg on the next line pass the same
	 * first colour value, so only the second colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("fungus_thrower_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.FUNGUS_THROWER, -6734387, -396380, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("zombified_fungus_thrower_spawn_egg", () -> new ForgeSpawnEggItem(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER, -6734387, -11767511, new Item.Properties()));
	/**
	 * FungusItem.Chestplate::new refers to a nested Chestplate class inside FungusItem. Whatever
	 * class is named here needs a no-argument constructor so the reference can serve as the
	 * registration supplier.
	 */
	public static final RegistryObject<Item> FUNGUS_CHESTPLATE = REGISTRY.register("fungus_chestplate", FungusItem.Chestplate::new);
	/**
	 * RaggedFungusItem.Chestplate is a nested class separate from FungusItem's. The two explicit
	 * names differ only by the ragged_ prefix and must both stay unique within REGISTRY.
	 */
	public static final RegistryObject<Item> RAGGED_FUNGUS_CHESTPLATE = REGISTRY.register("ragged_fungus_chestplate", RaggedFungusItem.Chestplate::new);

	/**
	 * Shortcut for the common case: passes a new Item.Properties to the two-argument overload. No
	 * two block items built through it share a properties object, and each gets the builder's
	 * defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers the block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read right away because a RegistryObject knows its id before
		// registration; whatever m_135815_ returns for that id becomes the item's name inside the
		// jcs_dungeons namespace. block.get(), by contrast, sits inside the lambda, because the
		// Block instance exists only once block registration has run; calling it while this class
		// loads would throw. The properties argument is captured and handed to the BlockItem when
		// the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors the single-argument block overload by forwarding a new default Item.Properties to
	 * the two-argument doubleBlock. No field in this class calls the two-argument doubleBlock
	 * directly, so every DoubleHighBlockItem here has default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same name derivation and deferred block lookup as the BlockItem helper,
		// differing only in constructing vanilla's DoubleHighBlockItem. Both helpers register
		// under the block's name, so one block can be passed to block or to doubleBlock but not
		// both; the second registration would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
