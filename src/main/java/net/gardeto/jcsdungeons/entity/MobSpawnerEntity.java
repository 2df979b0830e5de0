/*
 * A stationary hostile mob whose behaviour is driven by two outside procedures:
 * MobSpawnerOnEntityTickUpdateProcedure, called from m_6075_, and
 * MobSpawnerPlaybackConditionProcedure, which m_8119_ uses to pick which of two animation states
 * is flagged. Its state lives in five synced data keys given defaults in m_8097_. Of these, only
 * DATA_maxWaitTicks and DATA_canSummon are written to and read back from the tag in m_7380_ and
 * m_7378_. canSummon() reads DATA_canSummon and chooses the particles, the ambient, hurt and death
 * sounds, and the random cage sound. A fixed list of damage types is rejected before anything
 * reaches the superclass, and createAttributes supplies the base attribute values.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.procedures.MobSpawnerOnEntityTickUpdateProcedure;
import net.gardeto.jcsdungeons.procedures.MobSpawnerPlaybackConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class MobSpawnerEntity extends Monster {

    /**
     * Each key is created against MobSpawnerEntity.class and gets its starting value in m_8097_.
     * The two integer keys use one serializer and the three boolean keys the other.
     */
    public static final EntityDataAccessor<Integer> DATA_ticksUntilSummon =
            SynchedEntityData.m_135353_(MobSpawnerEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_maxWaitTicks =
            SynchedEntityData.m_135353_(MobSpawnerEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_isSummoning =
            SynchedEntityData.m_135353_(MobSpawnerEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_canSummon =
            SynchedEntityData.m_135353_(MobSpawnerEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Given a default in m_8097_ but neither saved nor read back, so it returns to false after a
     * reload.
     */
    public static final EntityDataAccessor<Boolean> DATA_isCurrentlySpawningMob =
            SynchedEntityData.m_135353_(MobSpawnerEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Both states are updated only in m_8119_. animationState0 receives the negated playback
     * condition and animationState1 the condition itself, so the two always get opposite flags.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();

    /**
     * The packet's contents are not read; the entity is built with the registered MOB_SPAWNER
     * type, the same path m_5654_'s Forge spawning packet leads back to.
     */
    public MobSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(JcsDungeonsModEntities.MOB_SPAWNER.get(), world);
    }

    public MobSpawnerEntity(EntityType<MobSpawnerEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.0f);
        f_21364_ = 24;
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ticksUntilSummon, 0);
        this.f_19804_.m_135372_(DATA_maxWaitTicks, 100);
        this.f_19804_.m_135372_(DATA_isSummoning, false);
        this.f_19804_.m_135372_(DATA_canSummon, true);
        this.f_19804_.m_135372_(DATA_isCurrentlySpawningMob, false);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Four particles per call, two of each type, appear only when m_21224_ is false,
        // canSummon() is true and the level's f_46443_ is set.
        if (!this.m_21224_()) {
            if (this.canSummon()) {
                if (this.m_9236_().f_46443_) {
                    for (int i = 0; i < 2; i++) {
                        this.m_9236_().m_7106_(ParticleTypes.f_175834_, this.m_20208_(0.4), this.m_20187_(), this.m_20262_(0.4), 0, 0, 0);
                        this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20208_(0.4), this.m_20187_(), this.m_20262_(0.4), 0, 0, 0);
                    }
                }
            }
        }
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Both goals sit at priority 1 in their own selectors. The target goal looks only for
        // Player instances.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
    }

    /**
     * Reads the synced value, so client and server agree once data has synced. Particles, all
     * three sound choices and the random cage sound depend on it.
     */
    public boolean canSummon() {
        return this.m_20088_().m_135370_(DATA_canSummon);
    }

    @Override
    public float m_6100_() {
        return 1.0f;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public int m_8100_() {
        // Returns 40 while m_5912_ is true and 80 otherwise, so the value halves in that state.
        if (this.m_5912_()) {
            return 40;
        }
        return 80;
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

    /**
     * Empty override: any x, y, z passed here has no effect on this entity.
     */
    @Override
    public void m_147240_(double x, double y, double z) {}

    @Override
    public SoundEvent m_7515_() {
        // Picks one of three ids. With canSummon() true, m_5912_ chooses between idle_summon and
        // idle; with it false, idle_inactive is used. The id is looked up in the Forge sound
        // registry on every call.
        if(this.canSummon())
            return this.m_5912_() ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle_summon")) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle"));
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.idle_inactive"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        // Same canSummon() split as the ambient sound. The damage source is not consulted.
        return this.canSummon() ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.hurt")) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.hurt_inactive"));
    }

    @Override
    public SoundEvent m_5592_() {
        return this.canSummon() ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.death")) : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.death_inactive"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each listed type returns false without calling the superclass, so none of them reaches
        // its handling. Any other source is passed to super.m_6469_ with the amount unchanged.
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268659_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268513_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268613_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268612_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Only the wait length and the can-summon flag are stored. The countdown and the other two
        // flags fall back to their m_8097_ defaults when the entity is loaded.
        compound.m_128405_("MaxWaitTicks", this.f_19804_.m_135370_(DATA_maxWaitTicks));
        compound.m_128379_("CanSummon", this.f_19804_.m_135370_(DATA_canSummon));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only if the tag contains it, so a tag missing either keeps the
        // default from m_8097_.
        if (compound.m_128441_("MaxWaitTicks"))
            this.f_19804_.m_135381_(DATA_maxWaitTicks, compound.m_128451_("MaxWaitTicks"));
        if (compound.m_128441_("CanSummon"))
            this.f_19804_.m_135381_(DATA_canSummon, compound.m_128471_("CanSummon"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The flags are set only where m_5776_ is true. The condition procedure runs twice per
        // call, once for each state, with f_19797_ passed alongside.
        if(this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(!MobSpawnerPlaybackConditionProcedure.execute(this), f_19797_);
            this.animationState1.m_246184_(MobSpawnerPlaybackConditionProcedure.execute(this), f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs before the sound roll, so if the procedure changes DATA_canSummon, the check below
        // already sees the new value.
        MobSpawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        if (this.canSummon()) {
            // The chance is about one in twenty per call (Math.random() below 0.05) and needs
            // m_6084_ to be true. The sound is passed 0.5f and m_6100_(), which this class fixes
            // at 1.0f.
            if (Math.random() < 0.05 && this.m_6084_())
                this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.cage_scatterer")), 0.5f, this.m_6100_());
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

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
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
