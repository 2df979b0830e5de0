/*
 * Registers one block entity type per block in the jcs_dungeons namespace, tying each block entity
 * constructor to the single block that hosts it. Every public field goes through the private
 * register helper, which only queues a supplier on REGISTRY, so nothing is built while the class
 * loads. When Forge fires the block entity type registry, each supplier fetches its block from
 * JcsDungeonsModBlocks and builds the type, so those blocks must already be registered by then.
 * The RegistryObject fields are the handles other code uses to reach the types, and they hold a
 * value only after that event.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.entity.AbyssalGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.ActiveAbyssalGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.ActiveBasaltGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.ActiveGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.ActiveNetherGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.BasaltFlameBurnerBlockEntity;
import net.gardeto.jcsdungeons.block.entity.BasaltGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.BrokenRedstoneCoreBlockEntity;
import net.gardeto.jcsdungeons.block.entity.ChertPuzzleBlock1BlockEntity;
import net.gardeto.jcsdungeons.block.entity.ChertPuzzleBlock2BlockEntity;
import net.gardeto.jcsdungeons.block.entity.ChickenJockeyStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.CreeperStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.DiamondFancyChestBlockEntity;
import net.gardeto.jcsdungeons.block.entity.EmeraldFancyChestBlockEntity;
import net.gardeto.jcsdungeons.block.entity.EnchanterStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.EndermanStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.GiantVillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.GoldenFancyChestBlockEntity;
import net.gardeto.jcsdungeons.block.entity.GraniteVaseBlockEntity;
import net.gardeto.jcsdungeons.block.entity.GuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.HorseStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.IronFancyChestBlockEntity;
import net.gardeto.jcsdungeons.block.entity.LargeMarbleVaseBlockEntity;
import net.gardeto.jcsdungeons.block.entity.LevitationElevatorBlockEntity;
import net.gardeto.jcsdungeons.block.entity.LevitatorBlockEntity;
import net.gardeto.jcsdungeons.block.entity.MageStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.MarbleVaseBlockEntity;
import net.gardeto.jcsdungeons.block.entity.MonstrousGargoyleBlockEntity;
import net.gardeto.jcsdungeons.block.entity.MossyVillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.NamelessStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.NetherGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.block.entity.OcelotStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.PandaStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.PiglinChestBlockEntity;
import net.gardeto.jcsdungeons.block.entity.PolishedBlackstoneFlameBurnerBlockEntity;
import net.gardeto.jcsdungeons.block.entity.PrismarineVillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.RedstoneCoreBlockEntity;
import net.gardeto.jcsdungeons.block.entity.RoyalLanternStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.RoyalStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.StoneVillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.VillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.block.entity.WildfireEffigyBlockEntity;
import net.gardeto.jcsdungeons.block.entity.WoodenCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModBlockEntities {
  /**
   * Keyed to Forge's block entity type registry under the mod's namespace, so each name below
   * becomes jcs_dungeons:<name>. It must be declared before every other field, because static
   * initializers run top to bottom and each one calls register, which reads REGISTRY. Placed
   * lower, it would still be null when those calls run and class loading would fail.
   */
  public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(
    ForgeRegistries.BLOCK_ENTITY_TYPES, "jcs_dungeons"
  );
  /**
   * Each entry passes three things: the registration name, the block handle from
   * JcsDungeonsModBlocks, and the constructor reference used as the supplier. Nothing but this
   * call links the name to the block, and the type binds to whichever handle is passed.
   */
  public static final RegistryObject<BlockEntityType<GraniteVaseBlockEntity>> GRANITE_VASE = register(
    "granite_vase", JcsDungeonsModBlocks.GRANITE_VASE, GraniteVaseBlockEntity::new
  );
  /**
   * Each chest material gets its own type instead of sharing one, because the helper binds a type
   * to exactly one block.
   */
  public static final RegistryObject<BlockEntityType<IronFancyChestBlockEntity>> IRON_FANCY_CHEST = register(
    "iron_fancy_chest", JcsDungeonsModBlocks.IRON_FANCY_CHEST, IronFancyChestBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<EmeraldFancyChestBlockEntity>> EMERALD_FANCY_CHEST = register(
    "emerald_fancy_chest", JcsDungeonsModBlocks.EMERALD_FANCY_CHEST, EmeraldFancyChestBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<GoldenFancyChestBlockEntity>> GOLDEN_FANCY_CHEST = register(
    "golden_fancy_chest", JcsDungeonsModBlocks.GOLDEN_FANCY_CHEST, GoldenFancyChestBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<DiamondFancyChestBlockEntity>> DIAMOND_FANCY_CHEST = register(
    "diamond_fancy_chest", JcsDungeonsModBlocks.DIAMOND_FANCY_CHEST, DiamondFancyChestBlockEntity::new
  );
  /**
   * The constructor reference must fit BlockEntitySupplier, which takes a position and a block
   * state. Through the generic T, the field's type parameter follows from this reference.
   */
  public static final RegistryObject<BlockEntityType<WildfireEffigyBlockEntity>> WILDFIRE_EFFIGY = register(
    "wildfire_effigy", JcsDungeonsModBlocks.WILDFIRE_EFFIGY, WildfireEffigyBlockEntity::new
  );
  /**
   * Registration names must use only resource-path characters (lowercase letters, digits,
   * underscores and the like), which the long underscore names here satisfy.
   */
  public static final RegistryObject<BlockEntityType<PolishedBlackstoneFlameBurnerBlockEntity>> POLISHED_BLACKSTONE_FLAME_BURNER = register(
    "polished_blackstone_flame_burner", JcsDungeonsModBlocks.POLISHED_BLACKSTONE_FLAME_BURNER,
    PolishedBlackstoneFlameBurnerBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<BasaltFlameBurnerBlockEntity>> BASALT_FLAME_BURNER = register(
    "basalt_flame_burner", JcsDungeonsModBlocks.BASALT_FLAME_BURNER, BasaltFlameBurnerBlockEntity::new
  );
  /**
   * Two puzzle blocks need two types. A type built for CHERT_PUZZLE_BLOCK_1 lists only that block
   * as valid, so it cannot serve CHERT_PUZZLE_BLOCK_2.
   */
  public static final RegistryObject<BlockEntityType<ChertPuzzleBlock1BlockEntity>> CHERT_PUZZLE_BLOCK_1 = register(
    "chert_puzzle_block_1", JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_1, ChertPuzzleBlock1BlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ChertPuzzleBlock2BlockEntity>> CHERT_PUZZLE_BLOCK_2 = register(
    "chert_puzzle_block_2", JcsDungeonsModBlocks.CHERT_PUZZLE_BLOCK_2, ChertPuzzleBlock2BlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<PandaStatueBlockEntity>> PANDA_STATUE = register(
    "panda_statue", JcsDungeonsModBlocks.PANDA_STATUE, PandaStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<OcelotStatueBlockEntity>> OCELOT_STATUE = register(
    "ocelot_statue", JcsDungeonsModBlocks.OCELOT_STATUE, OcelotStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<VillagerStatueBlockEntity>> VILLAGER_STATUE = register(
    "villager_statue", JcsDungeonsModBlocks.VILLAGER_STATUE, VillagerStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<CreeperStatueBlockEntity>> CREEPER_STATUE = register(
    "creeper_statue", JcsDungeonsModBlocks.CREEPER_STATUE, CreeperStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<LevitatorBlockEntity>> LEVITATOR = register(
    "levitator", JcsDungeonsModBlocks.LEVITATOR, LevitatorBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<LevitationElevatorBlockEntity>> LEVITATION_ELEVATOR = register(
    "levitation_elevator", JcsDungeonsModBlocks.LEVITATION_ELEVATOR, LevitationElevatorBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<MarbleVaseBlockEntity>> MARBLE_VASE = register(
    "marble_vase", JcsDungeonsModBlocks.MARBLE_VASE, MarbleVaseBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<LargeMarbleVaseBlockEntity>> LARGE_MARBLE_VASE = register(
    "large_marble_vase", JcsDungeonsModBlocks.LARGE_MARBLE_VASE, LargeMarbleVaseBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<PrismarineVillagerStatueBlockEntity>> PRISMARINE_VILLAGER_STATUE = register(
    "prismarine_villager_statue", JcsDungeonsModBlocks.PRISMARINE_VILLAGER_STATUE,
    PrismarineVillagerStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<RoyalStatueBlockEntity>> ROYAL_STATUE = register(
    "royal_statue", JcsDungeonsModBlocks.ROYAL_STATUE, RoyalStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<StoneVillagerStatueBlockEntity>> STONE_VILLAGER_STATUE = register(
    "stone_villager_statue", JcsDungeonsModBlocks.STONE_VILLAGER_STATUE, StoneVillagerStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<EndermanStatueBlockEntity>> ENDERMAN_STATUE = register(
    "enderman_statue", JcsDungeonsModBlocks.ENDERMAN_STATUE, EndermanStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<MageStatueBlockEntity>> MAGE_STATUE = register(
    "mage_statue", JcsDungeonsModBlocks.MAGE_STATUE, MageStatueBlockEntity::new
  );
  /**
   * Each name in this list is distinct, and DeferredRegister rejects a name registered twice, so
   * any new field needs a name not already used here.
   */
  public static final RegistryObject<BlockEntityType<RedstoneCoreBlockEntity>> REDSTONE_CORE = register(
    "redstone_core", JcsDungeonsModBlocks.REDSTONE_CORE, RedstoneCoreBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<BrokenRedstoneCoreBlockEntity>> BROKEN_REDSTONE_CORE = register(
    "broken_redstone_core", JcsDungeonsModBlocks.BROKEN_REDSTONE_CORE, BrokenRedstoneCoreBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<MonstrousGargoyleBlockEntity>> MONSTROUS_GARGOYLE = register(
    "monstrous_gargoyle", JcsDungeonsModBlocks.MONSTROUS_GARGOYLE, MonstrousGargoyleBlockEntity::new
  );
  /**
   * Any constructor used here must take exactly the parameters BlockEntitySupplier expects, or the
   * reference will not compile.
   */
  public static final RegistryObject<BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = register(
    "wooden_crate", JcsDungeonsModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new
  );
  /**
   * Guide beacons come in pairs, a plain and an active variant for each of four kinds (guide,
   * nether, basalt, abyssal). Each variant is its own block here, so each gets its own type.
   */
  public static final RegistryObject<BlockEntityType<GuideBeaconBlockEntity>> GUIDE_BEACON = register(
    "guide_beacon", JcsDungeonsModBlocks.GUIDE_BEACON, GuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ActiveGuideBeaconBlockEntity>> ACTIVE_GUIDE_BEACON = register(
    "active_guide_beacon", JcsDungeonsModBlocks.ACTIVE_GUIDE_BEACON, ActiveGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<NetherGuideBeaconBlockEntity>> NETHER_GUIDE_BEACON = register(
    "nether_guide_beacon", JcsDungeonsModBlocks.NETHER_GUIDE_BEACON, NetherGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ActiveNetherGuideBeaconBlockEntity>> ACTIVE_NETHER_GUIDE_BEACON = register(
    "active_nether_guide_beacon", JcsDungeonsModBlocks.ACTIVE_NETHER_GUIDE_BEACON,
    ActiveNetherGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<BasaltGuideBeaconBlockEntity>> BASALT_GUIDE_BEACON = register(
    "basalt_guide_beacon", JcsDungeonsModBlocks.BASALT_GUIDE_BEACON, BasaltGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ActiveBasaltGuideBeaconBlockEntity>> ACTIVE_BASALT_GUIDE_BEACON = register(
    "active_basalt_guide_beacon", JcsDungeonsModBlocks.ACTIVE_BASALT_GUIDE_BEACON,
    ActiveBasaltGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<AbyssalGuideBeaconBlockEntity>> ABYSSAL_GUIDE_BEACON = register(
    "abyssal_guide_beacon", JcsDungeonsModBlocks.ABYSSAL_GUIDE_BEACON, AbyssalGuideBeaconBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ActiveAbyssalGuideBeaconBlockEntity>> ACTIVE_ABYSSAL_GUIDE_BEACON = register(
    "active_abyssal_guide_beacon", JcsDungeonsModBlocks.ACTIVE_ABYSSAL_GUIDE_BEACON,
    ActiveAbyssalGuideBeaconBlockEntity::new
  );
  /**
   * Statue entries are spread through the list rather than grouped. Their order sets only the
   * order in which suppliers are queued and run, not the names or the lookups.
   */
  public static final RegistryObject<BlockEntityType<GiantVillagerStatueBlockEntity>> GIANT_VILLAGER_STATUE = register(
    "giant_villager_statue", JcsDungeonsModBlocks.GIANT_VILLAGER_STATUE, GiantVillagerStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<ChickenJockeyStatueBlockEntity>> CHICKEN_JOCKEY_STATUE = register(
    "chicken_jockey_statue", JcsDungeonsModBlocks.CHICKEN_JOCKEY_STATUE, ChickenJockeyStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<EnchanterStatueBlockEntity>> ENCHANTER_STATUE = register(
    "enchanter_statue", JcsDungeonsModBlocks.ENCHANTER_STATUE, EnchanterStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<NamelessStatueBlockEntity>> NAMELESS_STATUE = register(
    "nameless_statue", JcsDungeonsModBlocks.NAMELESS_STATUE, NamelessStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<MossyVillagerStatueBlockEntity>> MOSSY_VILLAGER_STATUE = register(
    "mossy_villager_statue", JcsDungeonsModBlocks.MOSSY_VILLAGER_STATUE, MossyVillagerStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<RoyalLanternStatueBlockEntity>> ROYAL_LANTERN_STATUE = register(
    "royal_lantern_statue", JcsDungeonsModBlocks.ROYAL_LANTERN_STATUE, RoyalLanternStatueBlockEntity::new
  );
  public static final RegistryObject<BlockEntityType<HorseStatueBlockEntity>> HORSE_STATUE = register(
    "horse_statue", JcsDungeonsModBlocks.HORSE_STATUE, HorseStatueBlockEntity::new
  );
  /**
   * To add a type, append one more field in this same form, passing a block handle registered in
   * JcsDungeonsModBlocks.
   */
  public static final RegistryObject<BlockEntityType<PiglinChestBlockEntity>> PIGLIN_CHEST = register(
    "piglin_chest", JcsDungeonsModBlocks.PIGLIN_CHEST, PiglinChestBlockEntity::new
  );

  /**
   * Wraps REGISTRY.register so every entry builds its type the same way. T carries the block
   * entity class from the supplier into the returned handle, so callers get a typed
   * BlockEntityType<T> without casts. The block is taken as a RegistryObject rather than a Block
   * so that it is not read while this class initializes.
   */
  private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname,
    RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
    // block.get() sits inside the lambda and runs only when Forge calls the supplier during
    // registration. Called directly here, it would throw, since a RegistryObject has no value
    // before its registry fires. The builder comes from m_155273_, given the supplier and that one
    // block, and is finished by m_58966_, which receives null.
    return REGISTRY.register(registryname,
      () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
  }
}
