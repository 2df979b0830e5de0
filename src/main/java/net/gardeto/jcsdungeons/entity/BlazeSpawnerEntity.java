/*
 * Defines a stationary spawner-like monster whose behaviour depends on a synced "can summon" flag.
 * Per-tick logic runs in a separate procedure, and this class reacts to its state. While the flag
 * is set, the entity shows particles, plays active idle, hurt and death sounds, and occasionally
 * plays a cage sound; otherwise it uses the inactive sound variants. A playback-condition
 * procedure chooses which of two animation states runs. The entity rejects a fixed set of damage
 * sources and ignores knockback.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.procedures.BlazeSpawnerOnEntityTickUpdateProcedure;
import net.gardeto.jcsdungeons.procedures.BlazeSpawnerPlaybackConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeSpawnerEntity extends Monster {
	/**
	 * Keys shared by every instance; each entity keeps its own values under them in its synced
	 * data map, two integers and three booleans.
	 */
	public static final EntityDataAccessor<Integer> DATA_ticksUntilSummon = SynchedEntityData.m_135353_(BlazeSpawnerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxWaitTicks = SynchedEntityData.m_135353_(BlazeSpawnerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isSummoning = SynchedEntityData.m_135353_(BlazeSpawnerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_canSummon = SynchedEntityData.m_135353_(BlazeSpawnerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isCurrentlySpawningMob = SynchedEntityData.m_135353_(BlazeSpawnerEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BlazeSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the registered entity type, so an entity built from a spawn packet is set
		// up the same way as one built directly.
		this(JcsDungeonsModEntities.BLAZE_SPAWNER.get(), world);
	}

	public BlazeSpawnerEntity(EntityType<BlazeSpawnerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0f);
		this.f_21364_ = 36;
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: zero ticks until summon, a 100 maximum wait, not summoning, able to
		// summon, not spawning a mob; the load method only overwrites the last two of these that
		// it finds saved.
		this.f_19804_.m_135372_(DATA_ticksUntilSummon, 0);
		this.f_19804_.m_135372_(DATA_maxWaitTicks, 100);
		this.f_19804_.m_135372_(DATA_isSummoning, false);
		this.f_19804_.m_135372_(DATA_canSummon, true);
		this.f_19804_.m_135372_(DATA_isCurrentlySpawningMob, false);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs only for a living entity that can summon, and only where the level's f_46443_ flag
		// is set; the loop runs twice, so each call adds four particles (two of each type) at
		// offsets built from 0.4 around the entity, all with zero velocity.
		if (!this.m_21224_() && canSummon()) {
			if (this.m_9236_().f_46443_) {
				double x = 0.4;
				double z = 0.4;
				for (int i = 0; i < 2; i++) {
					this.m_9236_().m_7106_(ParticleTypes.f_123744_, this.m_20208_(x), this.m_20187_(), this.m_20262_(z), 0, 0, 0);
					this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20208_(x), this.m_20187_(), this.m_20262_(z), 0, 0, 0);
				}
			}
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals share priority 1: a melee goal at speed 1.0, and a target goal that picks the
		// nearest Player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	/**
	 * Reads the value from synced data, so code on both sides sees the flag the server last set;
	 * particles, sounds and the cage sound all branch on it.
	 */
	public boolean canSummon() {
		return this.m_20088_().m_135370_(DATA_canSummon);
	}

	@Override
	public float m_6100_() {
		return 1f;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public int m_8100_() {
		// Returns 40 while m_5912_ holds and 80 otherwise.
		if (this.m_5912_()) {
			return 2 * 20;
		}
		return 4 * 20;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected boolean m_6129_() {
		return false;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_147240_(double x, double y, double z) {
		// ignore knockback
	}

	@Override
	public SoundEvent m_7515_() {
		// Chooses among three idle sounds: summoning idle when able to summon and m_5912_ holds,
		// plain idle when only able to summon, inactive idle when unable.
		if (this.canSummon()) {
			if (this.m_5912_()) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle_summon"));
			}
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle"));
		}
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle_inactive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds each switch to their inactive variant once canSummon is false.
		return this.canSummon() ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.hurt")) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.hurt_inactive"));
	}

	@Override
	public SoundEvent m_5592_() {
		return this.canSummon() ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.death")) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.death_inactive"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Nine specific damage types and one damage tag are refused outright with false before the
		// superclass sees them; any other source falls through to normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268659_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268513_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268613_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			return false;
		}
		if (damagesource.m_269533_(DamageTypeTags.f_268745_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/* # SAVE # */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the maximum wait and the summon flag are written; ticks until summon, summoning and
		// currently-spawning-mob are not stored here.
		compound.m_128405_("MaxWaitTicks", this.f_19804_.m_135370_(DATA_maxWaitTicks));
		compound.m_128379_("CanSummon", this.f_19804_.m_135370_(DATA_canSummon));
	}

	/* # LOAD # */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so data saved without it keeps the starting value
		// (100 wait, able to summon).
		if (compound.m_128441_("MaxWaitTicks")) {
			this.f_19804_.m_135381_(DATA_maxWaitTicks, compound.m_128451_("MaxWaitTicks"));
		}
		if (compound.m_128441_("CanSummon")) {
			this.f_19804_.m_135381_(DATA_canSummon, compound.m_128471_("CanSummon"));
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Both states get opposite flags from the same procedure, so a true result runs
			// animationState1 and a false one runs animationState0, each keyed to the tick count
			// f_19797_.
			this.animationState0.m_246184_(!BlazeSpawnerPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BlazeSpawnerPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets the level, the current position and this entity. After it runs,
		// there is a 5% chance per call, about once every 20 calls, of playing the cage sound at
		// 0.5 with the value m_6100_ returns (1), but only while the entity can summon and m_6084_
		// holds.
		BlazeSpawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.canSummon() && Math.random() < 0.05) {
			if (this.m_6084_()) {
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.cage_scatterer")), 0.5F, this.m_6100_());
			}
		}
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and reassigns the builder after each of the six
		// attribute settings: 0, 80, 10, 0, 16 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
