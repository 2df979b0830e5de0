/*
 * A spellcasting illager mob that fights with four spell goals and, only when it holds a
 * TieredItem, with melee. MageClonesSpellGoal summons MageCloneEntity copies wearing the mage's
 * weapons and armor, MageLiftSpellGoal puts an effect on the current target, and
 * MageEnchantSpellGoal gives random effects to nearby AbstractIllager entities. m_7895_ may hand
 * the mage an enchanted item during raids, and init() registers it as a raider type. The field
 * random is shared by the raid roll, the clone placement and the enchant rolls. init() and both
 * constructors call JcsDungeonsModEntities.MAGE.get(), so that type must be registered before they
 * run.
 */
package net.gardeto.jcsdungeons.entity;

import com.google.common.collect.Maps;

import java.util.Map;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MageEntity extends SpellcasterIllager {

	/**
	 * The inner goal classes reach this field through MageEntity.this.random, so all the rolls in
	 * this file draw from one source.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	/**
	 * The packet's contents are not read; it only forwards to the typed constructor with the
	 * registered MAGE type.
	 */
	public MageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JcsDungeonsModEntities.MAGE.get(), world);
	}

	public MageEntity(EntityType<MageEntity> type, Level world) {
		super(type, world);

		this.f_21364_ = 16;

		this.m_21530_(); // Set persistence required to true

		this.m_21553_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds this spawn packet, and the client rebuilds the entity from it through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so these goals are added to whatever it already set up. Lower
		// numbers win when goals conflict, so the casting goal (1) outranks every spell, and the
		// spells (4 and 5) outrank melee (6), fleeing from players (7) and wandering.
		super.m_8099_();

		this.f_21345_.m_25352_(0, new FloatGoal(this));

		this.f_21345_.m_25352_(1, new MageCastingSpellGoal());

		this.f_21345_.m_25352_(4, new MageEnchantSpellGoal());

		this.f_21345_.m_25352_(4, new MageClonesSpellGoal());

		this.f_21345_.m_25352_(5, new MageLiftSpellGoal());

		this.f_21345_.m_25352_(6, new MageMeleeAttackGoal(this));

		this.f_21345_.m_25352_(7, new AvoidEntityGoal<Player>(this, Player.class, 8, 0.6D, 1));

		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6));

		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));

		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));

		// Raider is passed as the class to ignore, so hits from raiders do not make them targets.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[]{Raider.class}).m_26044_(new Class[0]));

		// Only the player search passes true for its third argument, which makes the target
		// require line of sight; villagers and iron golems are picked without it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true).m_26146_(300));

		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractVillager.class, false).m_26146_(300));

		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_7243_(ItemStack stack) {
		return stack.m_41720_() instanceof ArmorItem || stack.m_41720_() instanceof TieredItem;
	}

	@Override
	public AbstractIllager.IllagerArmPose m_6768_() {
		if (this.m_33736_()) {
			return AbstractIllager.IllagerArmPose.SPELLCASTING;
		} else if (this.m_21093_((heldStack) -> {	
			return heldStack.m_41720_() instanceof TieredItem;
		}) && !this.m_33736_() && m_5912_()) {
			return AbstractIllager.IllagerArmPose.ATTACKING;
		} else {
			return this.m_37888_() ? AbstractIllager.IllagerArmPose.CELEBRATING : AbstractIllager.IllagerArmPose.NEUTRAL;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.celebrate"));
	}

	@Override
	public SoundEvent m_7894_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.cast_spell"));
	}
	
	@Override
	public boolean m_7307_(Entity player) {
		if (player == null) {
			return false;
		} else if (player == this) {
			return true;
		} else if (super.m_7307_(player)) {
			return true;
		} else if (player instanceof LivingEntity && ((LivingEntity)player).m_6336_() == MobType.f_21643_) {
			return this.m_5647_() == null && player.m_5647_() == null;
		} else {
			return false;
		}
	}
	
	@Override
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity itementity = this.m_5552_(stack, 0.0F);
		if (itementity != null) {
			itementity.m_146915_(true);
			itementity.m_32064_();
		}

		return itementity;
	}
	
	/**
	 * Registers the raider type "mage" with an eight-entry count array that is nonzero only at
	 * indices 2, 5 and 7. Call it only after MAGE is registered, because get() is called here.
	 */
	public static void init() {
		Raid.RaiderType.create("mage", JcsDungeonsModEntities.MAGE.get(), new int[]{0, 0, 1, 0, 0, 1, 0, 2});
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
		ItemStack itemstack = new ItemStack(Items.f_42383_);
		Raid raid = this.m_37885_();
		int enchantLevel = 1;

		if (wave > raid.m_37724_(Difficulty.NORMAL)) {
			enchantLevel = 3;
		}

		boolean enchant = this.random.m_188501_() <= raid.m_37783_();
		if (enchant) {
			Map<Enchantment, Integer> map = Maps.newHashMap();
			map.put(Enchantments.f_44977_, enchantLevel);
			map.put(Enchantments.f_44980_, enchantLevel);
			EnchantmentHelper.m_44865_(map, itemstack);
		}

		if (wave >= 6) {
			this.m_8061_(EquipmentSlot.MAINHAND, itemstack);
		}
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base builder and overrides five attributes. The builder is
		// returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 26.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, (double)3.0F);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	class MageCastingSpellGoal extends SpellcasterCastingSpellGoal {

		MageCastingSpellGoal() {
			super(MageEntity.this);
		}

		/**
		 * While a spell is being cast, the mage keeps turning its head toward its target; with no
		 * target it does nothing.
		 */
		public void m_8037_() {
			if (MageEntity.this.m_5448_() != null) {
				MageEntity.this.m_21563_().m_24960_(MageEntity.this.m_5448_(), (float)MageEntity.this.m_8085_(), (float)MageEntity.this.m_8132_());
			}
		}
	}

	class MageClonesSpellGoal extends SpellcasterUseSpellGoal {
		/**
		 * Clones are searched for only inside the 16-block box given in m_8036_, so the 32 set
		 * here never widens the search.
		 */
		private final TargetingConditions cloneCountTargeting = TargetingConditions.m_148353_().m_26883_(32.0).m_148355_().m_26893_();

		MageClonesSpellGoal() {
			super(MageEntity.this);
		}

		/**
		 * The spell is blocked while even one MageCloneEntity is found nearby, whoever owns it, so
		 * a new wave of clones can appear only after the old ones are gone.
		 */
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			} else {
				int clones = MageEntity.this.m_9236_().m_45971_(MageCloneEntity.class, this.cloneCountTargeting, MageEntity.this, MageEntity.this.m_20191_().m_82400_(16)).size();
				return clones < 1;
			}
		}

		protected int m_8089_() {
			return 50;
		}

		protected int m_8067_() {
			return 320;
		}

		/**
		 * This casts to ServerLevel, so it runs only on the server. Each of the five clones is
		 * placed on a random cell from -2 to 2 blocks on x and z at the mage's height:
		 * m_188503_(5) gives 0 to 4, minus 2. That makes 25 possible cells, so two clones can
		 * share one.
		 */
		protected void m_8130_() {		
			ServerLevel serverlevel = (ServerLevel)MageEntity.this.m_9236_();

			for(int i = 0; i < 5; ++i) {
				BlockPos blockpos = MageEntity.this.m_20183_().m_7918_(-2 + MageEntity.this.random.m_188503_(5), 0, -2 + MageEntity.this.random.m_188503_(5));
				MageCloneEntity clone = JcsDungeonsModEntities.MAGE_CLONE.get().m_20615_(MageEntity.this.m_9236_());
				if (clone != null) {
					clone.m_20035_(blockpos, 0.0F, 0.0F);
					clone.m_6518_(serverlevel, MageEntity.this.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
					clone.setOwner(MageEntity.this);
					clone.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage_clone.poof")));
					clone.makePoofParticles(clone, clone.m_9236_());
					// The clone gets copies of the stacks, and only weapons and
					// armor are carried over.
					if (MageEntity.this.m_21205_().m_41720_() instanceof TieredItem) {
						clone.m_8061_(EquipmentSlot.MAINHAND, MageEntity.this.m_21205_().m_41777_());
					}
					if (MageEntity.this.m_21206_().m_41720_() instanceof TieredItem) {
						clone.m_8061_(EquipmentSlot.OFFHAND, MageEntity.this.m_21206_().m_41777_());
					}
					if (MageEntity.this.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ArmorItem) {
						clone.m_8061_(EquipmentSlot.HEAD, MageEntity.this.m_6844_(EquipmentSlot.HEAD).m_41777_());
					}
					if (MageEntity.this.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ArmorItem) {
						clone.m_8061_(EquipmentSlot.CHEST, MageEntity.this.m_6844_(EquipmentSlot.CHEST).m_41777_());
					}
					if (MageEntity.this.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ArmorItem) {
						clone.m_8061_(EquipmentSlot.LEGS, MageEntity.this.m_6844_(EquipmentSlot.LEGS).m_41777_());
					}
					if (MageEntity.this.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ArmorItem) {
						clone.m_8061_(EquipmentSlot.FEET, MageEntity.this.m_6844_(EquipmentSlot.FEET).m_41777_());
					}
					// The clone is added to the world only at the end, after its owner, sound,
					// particles and equipment are all set.
					serverlevel.m_47205_(clone);
				}
			}
		}

		protected SoundEvent m_7030_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.prepare_clones"));
		}

		/**
		 * This goal reports the same spell as MageEnchantSpellGoal, even though it summons clones.
		 */
		protected IllagerSpell m_7269_() {
			return IllagerSpell.SUMMON_VEX;
		}
	}

	class MageLiftSpellGoal extends SpellcasterUseSpellGoal {

		MageLiftSpellGoal() {
			super(MageEntity.this);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}
			if (MageEntity.this.m_5448_() == null) {
				return false;
			}
			return !MageEntity.this.m_5448_().m_21023_(MobEffects.f_19620_);
		}

		protected int m_8089_() {
			return 30;
		}

		protected int m_8067_() {
			return 100;
		}

		protected void m_8130_() {
			// m_8036_ checked for a target only when the spell was chosen. Here the effect is
			// applied for 10 ticks at amplifier 15, with the mage as its source.
			MageEntity.this.m_5448_().m_147207_(new MobEffectInstance(MobEffects.f_19620_, 10, 15), MageEntity.this);
		}

		protected SoundEvent m_7030_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.prepare_lift"));
		}

		protected IllagerSpell m_7269_() {
			return IllagerSpell.FANGS;
		}
	}

	class MageEnchantSpellGoal extends SpellcasterUseSpellGoal {
		private final TargetingConditions enchantCountTargeting = TargetingConditions.m_148353_().m_26883_(12.0).m_148355_().m_26893_();

		MageEnchantSpellGoal() {
			super(MageEntity.this);
		}

		/**
		 * At least two AbstractIllager entities must pass the 12-block conditions before
		 * enchanting starts; the mage is an AbstractIllager itself.
		 */
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			} else {
				int illagers = MageEntity.this.m_9236_().m_45971_(AbstractIllager.class, this.enchantCountTargeting, MageEntity.this, MageEntity.this.m_20191_().m_82400_(12)).size();
				return illagers > 1;
			}
		}

		protected int m_8089_() {
			return 40;
		}

		protected int m_8067_() {
			return 430;
		}

		/**
		 * This scan uses a plain box with no targeting conditions, so it can reach illagers that
		 * the count in m_8036_ skipped.
		 */
		protected void m_8130_() {
			Level level = MageEntity.this.m_9236_();
			int roll = (int) Mth.m_216263_(MageEntity.this.random, 1, 3);
			for (LivingEntity livingentity : level.m_45976_(LivingEntity.class, MageEntity.this.m_20191_().m_82400_(12))) {
				if (livingentity instanceof AbstractIllager) {
					// Each illager in the box rolls on its own. Values 1, 2 and 3 each pick one
					// effect, and any other value falls through to the last one; every effect has
					// duration -1 and amplifier 0.
					int buff = (int) Mth.m_216263_(MageEntity.this.random, 1, 4);
					if (buff == 1) {
						livingentity.m_147207_(new MobEffectInstance(MobEffects.f_19606_, -1, 0), MageEntity.this);
					} else if (buff == 2) {
						livingentity.m_147207_(new MobEffectInstance(MobEffects.f_19596_, -1, 0), MageEntity.this);
					} else if (buff == 3) {
						livingentity.m_147207_(new MobEffectInstance(MobEffects.f_19600_, -1, 0), MageEntity.this);
					} else {
						livingentity.m_147207_(new MobEffectInstance(MobEffects.f_19605_, -1, 0), MageEntity.this);
					}
				}
			}
		}

		protected SoundEvent m_7030_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.prepare_enchant"));
		}

		protected IllagerSpell m_7269_() {
			return IllagerSpell.SUMMON_VEX;
		}
	}

	class MageMeleeAttackGoal extends MeleeAttackGoal {

		public MageMeleeAttackGoal(MageEntity mage) {
			// Speed 1.0 and false, so the mage stops chasing a target it cannot see.
			super(mage, 1.0D, false);
		}

		@Override
		public boolean m_8036_() {
			return !MageEntity.this.m_33736_() && MageEntity.this.m_5448_() != null && MageEntity.this.m_21093_((heldStack) -> {	
				return heldStack.m_41720_() instanceof TieredItem;
			});
		}
	}
}
