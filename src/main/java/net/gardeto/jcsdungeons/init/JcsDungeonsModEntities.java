/*
 * Declares the mod's entity types, then wires their setup and attributes through two mod-bus
 * handlers. Eleven types are registered through the private register helper, each from a builder
 * chain built in the static initializer. At common setup, nine of these types run their static
 * init inside enqueueWork, and the same nine get an attribute map when attributes are created. The
 * projectile and the ownable effect cloud appear in neither list, so this class gives them no init
 * call and no attributes.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.gardeto.jcsdungeons.entity.FungusThrowerEntity;
import net.gardeto.jcsdungeons.entity.LootPigEntity;
import net.gardeto.jcsdungeons.entity.MageCloneEntity;
import net.gardeto.jcsdungeons.entity.MageEntity;
import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.entity.OwnableEffectCloud;
import net.gardeto.jcsdungeons.entity.ShadowOcelotEntity;
import net.gardeto.jcsdungeons.entity.WoolyCowEntity;
import net.gardeto.jcsdungeons.entity.ZombifiedFungusThrowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JcsDungeonsModEntities {
	/**
	 * Keyed to jcs_dungeons; every RegistryObject below comes from this register, so their get()
	 * calls resolve only after it has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jcs_dungeons");

	/**
	 * This is the template for the creature and monster types. m_20704_ takes the factory and
	 * MobCategory, velocity updates are sent, the tracking range is 64 and the update interval 3.
	 * The client builds the entity through the same constructor, and the two floats (here 0.9f and
	 * 1.4f) go to m_20699_.
	 */
	public static final RegistryObject<EntityType<WoolyCowEntity>> WOOLY_COW = register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ShadowOcelotEntity>> SHADOW_OCELOT = register("shadow_ocelot",
			EntityType.Builder.<ShadowOcelotEntity>m_20704_(ShadowOcelotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowOcelotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * LOOT_PIG is filed under MobCategory.MONSTER rather than CREATURE like the two types above,
	 * while otherwise matching their settings.
	 */
	public static final RegistryObject<EntityType<LootPigEntity>> LOOT_PIG = register("loot_pig",
			EntityType.Builder.<LootPigEntity>m_20704_(LootPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LootPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MobSpawnerEntity>> MOB_SPAWNER = register("mob_spawner",
			EntityType.Builder.<MobSpawnerEntity>m_20704_(MobSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobSpawnerEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Same settings as MOB_SPAWNER plus a call to m_20719_, which of the other types only
	 * OWNABLE_EFFECT_CLOUD also makes.
	 */
	public static final RegistryObject<EntityType<BlazeSpawnerEntity>> BLAZE_SPAWNER = register("blaze_spawner",
			EntityType.Builder.<BlazeSpawnerEntity>m_20704_(BlazeSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeSpawnerEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MageCloneEntity>> MAGE_CLONE = register("mage_clone",
			EntityType.Builder.<MageCloneEntity>m_20704_(MageCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageCloneEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1 instead of the 3 used by
	 * the mobs, with the smallest pair of m_20699_ floats here, 0.25f by 0.25f.
	 */
	public static final RegistryObject<EntityType<NethershroomProjectileEntity>> NETHERSHROOM_PROJECTILE = register(
			"nethershroom_projectile",
			EntityType.Builder.<NethershroomProjectileEntity>m_20704_(NethershroomProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(NethershroomProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FungusThrowerEntity>> FUNGUS_THROWER = register("fungus_thrower",
			EntityType.Builder.<FungusThrowerEntity>m_20704_(FungusThrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusThrowerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZombifiedFungusThrowerEntity>> ZOMBIFIED_FUNGUS_THROWER = register(
			"zombified_fungus_thrower",
			EntityType.Builder.<ZombifiedFungusThrowerEntity>m_20704_(ZombifiedFungusThrowerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedFungusThrowerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The cloud skips every Forge setter used above, including the client factory, and chains
	 * m_20719_, m_20699_(6.0f, 0.5f), m_20702_(10) and m_20717_(Integer.MAX_VALUE) instead;
	 * JcsDungeonsModEntityRenderers gives it no renderer either.
	 */
	public static final RegistryObject<EntityType<OwnableEffectCloud>> OWNABLE_EFFECT_CLOUD = register(
			"ownable_effect_cloud", EntityType.Builder.<OwnableEffectCloud>m_20704_(OwnableEffectCloud::new,
					MobCategory.MISC).m_20719_().m_20699_(6.0f, 0.5f).m_20702_(10).m_20717_(Integer.MAX_VALUE));

	/**
	 * The builder is created when this class loads, but m_20712_ runs inside the supplier, only
	 * when REGISTRY fires. Because registryname serves as both the registry key and the argument
	 * to m_20712_, the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// nine static init methods run one after another in this order instead of alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			WoolyCowEntity.init();
			ShadowOcelotEntity.init();
			LootPigEntity.init();
			MobSpawnerEntity.init();
			BlazeSpawnerEntity.init();
			MageEntity.init();
			MageCloneEntity.init();
			FungusThrowerEntity.init();
			ZombifiedFungusThrowerEntity.init();
		});
	}

	/**
	 * Each living type registered above gets its entry here: put pairs the resolved EntityType
	 * with the result of m_22265_ on the builder that the entity class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOOLY_COW.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(SHADOW_OCELOT.get(), ShadowOcelotEntity.createAttributes().m_22265_());
		event.put(LOOT_PIG.get(), LootPigEntity.createAttributes().m_22265_());
		event.put(MOB_SPAWNER.get(), MobSpawnerEntity.createAttributes().m_22265_());
		event.put(BLAZE_SPAWNER.get(), BlazeSpawnerEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(MAGE_CLONE.get(), MageCloneEntity.createAttributes().m_22265_());
		// The two fungus throwers take their builders from m_34770_ and m_34470_ instead of from a
		// createAttributes method like the other seven.
		event.put(FUNGUS_THROWER.get(), FungusThrowerEntity.m_34770_().m_22265_());
		event.put(ZOMBIFIED_FUNGUS_THROWER.get(), ZombifiedFungusThrowerEntity.m_34470_().m_22265_());
	}
}
