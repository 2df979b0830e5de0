/*
 * Declares the mod's sound events through a Forge deferred register in the jcs_dungeons namespace.
 * Each static field adds an entry to REGISTRY and keeps the RegistryObject handle that other code
 * reads with get(). No SoundEvent is built when the class loads; each lambda runs only when Forge
 * fires sound-event registration, and only once REGISTRY has been attached to the mod event bus.
 * So the class must be loaded and REGISTRY attached during mod construction, before any handle is
 * read.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field initializers run top to bottom on first access of the class, so
 * REGISTRY must stay declared first: a sound field placed above it would call register on a
 * still-null field and fail class initialization.
 */
public class JcsDungeonsModSounds {
	/**
	 * DeferredRegister for the vanilla sound-event registry, with jcs_dungeons as the namespace
	 * put in front of every name passed to register. Registering a name that is already used
	 * throws, and so does calling register after registration has run, so every entry has to be a
	 * static field here rather than one added later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jcs_dungeons");
	/**
	 * Worked trace: register receives the path entity.wooly_cow.idle, so the registry id becomes
	 * jcs_dungeons:entity.wooly_cow.idle. The supplier builds a SoundEvent whose own location
	 * comes from the same two strings, so the two ids agree. The client resolves that id against
	 * assets/jcs_dungeons/sounds.json, so that file needs a key of exactly entity.wooly_cow.idle.
	 * ResourceLocation rejects uppercase letters and most punctuation, while dots and underscores
	 * are allowed.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WOOLY_COW_IDLE = REGISTRY.register("entity.wooly_cow.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wooly_cow.idle")));
	/**
	 * Each entry repeats the path string twice, once as the registry name and once inside the
	 * supplier. Editing one without the other gives a registry id that differs from the location
	 * the SoundEvent reports.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WOOLY_COW_HURT = REGISTRY.register("entity.wooly_cow.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wooly_cow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WOOLY_COW_DEATH = REGISTRY.register("entity.wooly_cow.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wooly_cow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOOSHROOM_IDLE = REGISTRY.register("entity.mooshroom.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mooshroom.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MOOSHROOM_HURT = REGISTRY.register("entity.mooshroom.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mooshroom.hurt")));
	/**
	 * The id here is entity.mooshoom.death exactly as spelled, and sounds.json and any lookup by
	 * name must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOOSHOOM_DEATH = REGISTRY.register("entity.mooshoom.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mooshoom.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SILVERFISH_IDLE = REGISTRY.register("entity.silverfish.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.silverfish.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SILVERFISH_HURT = REGISTRY.register("entity.silverfish.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.silverfish.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SILVERFISH_DEATH = REGISTRY.register("entity.silverfish.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.silverfish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDERMITE_IDLE = REGISTRY.register("entity.endermite.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.endermite.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDERMITE_HURT = REGISTRY.register("entity.endermite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.endermite.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDERMITE_DEATH = REGISTRY.register("entity.endermite.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.endermite.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ILLUSIONER_DEATH = REGISTRY.register("entity.illusioner.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.illusioner.death")));
	/**
	 * The first path segment (enchant here, rather than entity or block) is only part of the
	 * string. The registry does not group or sort by it, and the full dotted path is the whole
	 * key.
	 */
	public static final RegistryObject<SoundEvent> ENCHANT_ILLUSIONARY_ARROW_HIT = REGISTRY.register("enchant.illusionary_arrow.hit", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "enchant.illusionary_arrow.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_SPIDER_DEATH = REGISTRY.register("entity.spider.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.spider.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CAVE_SPIDER_IDLE = REGISTRY.register("entity.cave_spider.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.cave_spider.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CAVE_SPIDER_DEATH = REGISTRY.register("entity.cave_spider.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.cave_spider.death")));
	public static final RegistryObject<SoundEvent> BLOCK_NETHERSHROOM_SQUEEZE = REGISTRY.register("block.nethershroom.squeeze", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.nethershroom.squeeze")));
	public static final RegistryObject<SoundEvent> BLOCK_NETHERSHROOM_EXPLODE = REGISTRY.register("block.nethershroom.explode", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.nethershroom.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_BITING_ROOT_IDLE = REGISTRY.register("block.biting_root.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.biting_root.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_IRON_GOLEM_IDLE = REGISTRY.register("entity.iron_golem.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.iron_golem.idle")));
	public static final RegistryObject<SoundEvent> BLOCK_REDSTONE_CORE_OVERLOAD = REGISTRY.register("block.redstone_core.overload", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.redstone_core.overload")));
	public static final RegistryObject<SoundEvent> BLOCK_GUIDE_BEACON_ACTIVATE = REGISTRY.register("block.guide_beacon.activate", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.guide_beacon.activate")));
	public static final RegistryObject<SoundEvent> ENTITY_PIG_FLEE = REGISTRY.register("entity.pig.flee", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.pig.flee")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHER_SKELETON_IDLE = REGISTRY.register("entity.wither_skeleton.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wither_skeleton.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHER_SKELETON_DEATH = REGISTRY.register("entity.wither_skeleton.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wither_skeleton.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHER_SKELETON_HURT = REGISTRY.register("entity.wither_skeleton.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.wither_skeleton.hurt")));
	public static final RegistryObject<SoundEvent> BLOCK_COBWEB_BREAK = REGISTRY.register("block.cobweb.break", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.cobweb.break")));
	public static final RegistryObject<SoundEvent> BLOCK_COBWEB_PLACE = REGISTRY.register("block.cobweb.place", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.cobweb.place")));
	public static final RegistryObject<SoundEvent> BLOCK_COBWEB_HIT = REGISTRY.register("block.cobweb.hit", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.cobweb.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_COBWEB_FALL = REGISTRY.register("block.cobweb.fall", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.cobweb.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_COBWEB_STEP = REGISTRY.register("block.cobweb.step", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.cobweb.step")));
	public static final RegistryObject<SoundEvent> BLOCK_PIGLIN_CHEST_OPEN = REGISTRY.register("block.piglin_chest.open", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.piglin_chest.open")));
	public static final RegistryObject<SoundEvent> BLOCK_PIGLIN_CHEST_CLOSE = REGISTRY.register("block.piglin_chest.close", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "block.piglin_chest.close")));
	/**
	 * Eleven living_spawner events follow. The inactive and active variants of idle, hurt and
	 * death are separate ids, so which one plays is decided by the code that plays it, not by the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_SUMMON_CAGE = REGISTRY.register("entity.living_spawner.summon_cage", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.summon_cage")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_SUMMON_MOB = REGISTRY.register("entity.living_spawner.summon_mob", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.summon_mob")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_IDLE_INACTIVE = REGISTRY.register("entity.living_spawner.idle_inactive", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.idle_inactive")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_IDLE = REGISTRY.register("entity.living_spawner.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_IDLE_SUMMON = REGISTRY.register("entity.living_spawner.idle_summon", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.idle_summon")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_HURT_INACTIVE = REGISTRY.register("entity.living_spawner.hurt_inactive", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.hurt_inactive")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_HURT = REGISTRY.register("entity.living_spawner.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_DEATH_INACTIVE = REGISTRY.register("entity.living_spawner.death_inactive", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.death_inactive")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_DEATH = REGISTRY.register("entity.living_spawner.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_CAGE_SCATTERER = REGISTRY.register("entity.living_spawner.cage_scatterer", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.cage_scatterer")));
	/**
	 * A SoundEvent carries no looping setting, so this event plays once unless the sound instance
	 * that uses it is set to repeat.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_SPAWNER_CAGE_LOOP = REGISTRY.register("entity.living_spawner.cage_loop", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.living_spawner.cage_loop")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_IDLE = REGISTRY.register("entity.mage.idle", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_HURT = REGISTRY.register("entity.mage.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_CELEBRATE = REGISTRY.register("entity.mage.celebrate", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.celebrate")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_CAST_SPELL = REGISTRY.register("entity.mage.cast_spell", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.cast_spell")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_PREPARE_LIFT = REGISTRY.register("entity.mage.prepare_lift", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.prepare_lift")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_PREPARE_CLONES = REGISTRY.register("entity.mage.prepare_clones", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.prepare_clones")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_PREPARE_ENCHANT = REGISTRY.register("entity.mage.prepare_enchant", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.prepare_enchant")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_DEATH = REGISTRY.register("entity.mage.death", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage.death")));
	/**
	 * The Java field name has no effect on registration. What gets registered and looked up is the
	 * path entity.mage_clone.poof, whose word order differs from the field's.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MAGE_CLONE_POOF = REGISTRY.register("entity.mage_clone.poof", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.mage_clone.poof")));
	public static final RegistryObject<SoundEvent> ENTITY_NETHERSHROOM_THROW = REGISTRY.register("entity.nethershroom.throw", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.nethershroom.throw")));
	/**
	 * New sounds go after this line in the same two-string pattern, each with a matching
	 * sounds.json entry. Calling get() on any of these handles before Forge has run registration
	 * throws rather than returning null, so reads belong in code that runs after mod setup.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NETHERSHROOM_BLAST = REGISTRY.register("entity.nethershroom.blast", () -> SoundEvent.m_262824_(new ResourceLocation("jcs_dungeons", "entity.nethershroom.blast")));
}
