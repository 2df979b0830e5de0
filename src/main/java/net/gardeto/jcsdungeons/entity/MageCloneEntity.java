/*
 * Defines an illager-style clone mob that fights on behalf of an owner mob and vanishes in a puff
 * when it dies. The nullable owner field is shared state: setOwner stores it, the inner target
 * goal copies the owner's current target onto the clone, and the death path hands the clone's
 * enemies back to the owner. When no owner has been set, the copy-target goal never starts and no
 * handback happens. Spawn setup puts a fixed item in the main hand, and the melee goal then
 * attacks whatever target was copied.
 */
package net.gardeto.jcsdungeons.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MageCloneEntity extends AbstractIllager {
   /**
    * Separate random source used only for the particle speeds in makePoofParticles.
    */
   private final RandomSource random = RandomSource.m_216327_();
   @Nullable
   Mob owner;

   /**
    * The packet's contents are not read; the type always comes from the registered MAGE_CLONE
    * entry.
    */
   public MageCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(JcsDungeonsModEntities.MAGE_CLONE.get(), world);
   }

   public MageCloneEntity(EntityType<MageCloneEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Adds the movement and look goals to f_21345_ and the owner-copying target goal to f_21346_,
    * each with a priority number.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(0, new FloatGoal(this));
      this.f_21345_.m_25352_(2, new MageCloneEntity.MageCloneAttackGoal(this));
      this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6D));
      this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
      this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));
      this.f_21346_.m_25352_(1, new MageCloneEntity.MageCloneCopyOwnerTargetGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21643_;
   }

   /**
    * Returns false for every distance, whatever the player distance is.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public IllagerArmPose m_6768_() {
      // The attacking pose needs both a TieredItem in hand and m_5912_ to be true; otherwise
      // m_37888_ chooses between the celebrating and neutral poses.
      if (this.m_21093_(stack -> stack.m_41720_() instanceof TieredItem) && this.m_5912_()) {
         return IllagerArmPose.ATTACKING;
      } else {
         return this.m_37888_() ? IllagerArmPose.CELEBRATING : IllagerArmPose.NEUTRAL;
      }
   }

   @Nullable
   public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
      // Runs the inherited spawn setup first, then both equipment hooks with the level's random
      // source, and returns the inherited group data unchanged.
      SpawnGroupData groupData = super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
      RandomSource randomSource = level.m_213780_();
      this.m_213945_(randomSource, difficulty);
      this.m_213946_(randomSource, difficulty);
      return groupData;
   }

   protected void m_213945_(RandomSource randomSource, DifficultyInstance difficulty) {
      // Gives the same main-hand item every time; the random source and difficulty are not used.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
   }

   public void m_6667_(DamageSource cause) {
      // Enemies are redirected only when there is an owner to redirect them to.
      if (this.owner != null) {
         this.resetAttackerTarget();
      }
      // Super is not called, so the clone plays its poof effects and is removed directly through
      // m_146870_.
      makePoofParticles(this, m_9236_());
      this.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage_clone.poof")));
      this.m_146870_();
   }

   public static void init() {
   }

   @Nullable
   public Mob getOwner() {
      return this.owner;
   }

   public boolean m_37882_() {
      return false;
   }

   public void setOwner(Mob owner) {
      this.owner = owner;
   }

   public void resetAttackerTarget() {
      // Searches every Mob inside the clone's bounding box grown by 100 blocks on each side, which
      // includes the clone itself.
      List<Mob> list = this.m_9236_().m_45976_(Mob.class, this.m_20191_().m_82400_(100));

      for (Mob attacker : list) {
         // Two separate checks, so a mob that was hurt by the clone and also targets it gets both
         // references moved to the owner.
         if (attacker.m_21188_() == this) {
            attacker.m_6703_(this.owner);
         }

         if (attacker.m_5448_() == this) {
            attacker.m_6710_(this.owner);
         }
      }
   }

   class MageCloneCopyOwnerTargetGoal extends TargetGoal {
      private final TargetingConditions copyOwnerTargeting;

      public MageCloneCopyOwnerTargetGoal(PathfinderMob mob) {
         super(mob, false);
         // Built once per goal and reused for every check in m_8036_.
         this.copyOwnerTargeting = (TargetingConditions.m_148353_().m_148355_().m_26893_());
      }

      public boolean m_8036_() {
         // Each of the three conditions must hold in order: an owner exists, the owner has a
         // target, and that target passes copyOwnerTargeting. The second condition keeps the
         // target call in m_8056_ from receiving null.
         return MageCloneEntity.this.owner != null && MageCloneEntity.this.owner.m_5448_() != null && this.m_26150_(MageCloneEntity.this.owner.m_5448_(), this.copyOwnerTargeting);
      }

      public void m_8056_() {
         // Sets the target before the inherited start logic runs, so that logic sees the copied
         // target.
         MageCloneEntity.this.m_6710_(MageCloneEntity.this.owner.m_5448_());
         super.m_8056_();
      }
   }

   /**
    * Empty override, so the inherited handling for these arguments does nothing for the clone.
    */
   protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.villager.ambient"));
   }

   public SoundEvent m_7975_(DamageSource damageSource) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.villager.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.villager.death"));
   }

   public SoundEvent m_7930_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.villager.celebrate"));
   }

   public boolean m_7307_(Entity entity) {
      // Beyond the inherited alliance rules, another living entity of the same MobType counts as
      // an ally only when neither side has an m_5647_ value. For example, two such mobs with no
      // m_5647_ value are allies, but if either one has a value they are not.
      if (super.m_7307_(entity)) {
         return true;
      } else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_) {
         return this.m_5647_() == null && entity.m_5647_() == null;
      } else {
         return false;
      }
   }

   /**
    * Empty override; the arguments are ignored.
    */
   public void m_7895_(int num, boolean logic) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Monster base attributes and sets five of them; each value set here
      // replaces the base value.
      AttributeSupplier.Builder builder = Monster.m_33035_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
      builder = builder.m_22268_(Attributes.f_22276_, 4.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }

   class MageCloneAttackGoal extends MeleeAttackGoal {
      public MageCloneAttackGoal(MageCloneEntity mageClone) {
         super(mageClone, (double) 1.0F, false);
      }

      protected double m_6639_(LivingEntity target) {
         // When the clone rides a Ravager, the reach becomes (2 × (width − 0.1))² plus the
         // target's width. For a vehicle width of 1.6 that is (1.5 × 2)² = 9, plus the target's
         // width.
         if (this.f_25540_.m_20202_() instanceof Ravager) {
            float ravagerWidth = this.f_25540_.m_20202_().m_20205_() - 0.1F;
            return (double) (ravagerWidth * 2.0F * ravagerWidth * 2.0F + target.m_20205_());
         }
         return super.m_6639_(target);
      }
   }

   public void makePoofParticles(Entity entity, Level level) {
      // Particles are sent only when m_5776_ is false; the ServerLevel cast below relies on that
      // check.
      if (!level.m_5776_()) {
         // Twenty separate sends, each with a count of 1 and its own random speed components
         // scaled by 0.02, placed at a varied position near the entity.
         for(int i = 0; i < 20; ++i) {
            double speedX = this.random.m_188583_() * 0.02D;
            double speedY = this.random.m_188583_() * 0.02D;
            double speedZ = this.random.m_188583_() * 0.02D;
            ((ServerLevel)level).m_8767_(ParticleTypes.f_123759_, entity.m_20208_(1.0D), entity.m_20187_(), entity.m_20262_((double)1.0F), 1, speedX, speedY, speedZ, (double)0.0F);
         }
      }
   }
}
