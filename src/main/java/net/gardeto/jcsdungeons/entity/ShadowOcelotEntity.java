/*
 * A tamable animal with melee combat whose two target goals are gated by procedure classes that
 * decide when a target may be taken or kept. Each tick it also runs a tick procedure after the
 * base tick. Feeding a wild one fish always uses the fish but tames it to the feeder only on a
 * server-side roll. A tame one, or any other item, goes to the TamableAnimal handling. Breeding
 * yields a new shadow ocelot given spawn setup as a bred mob.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.procedures.ShadowOcelotCanAttackChickenProcedure;
import net.gardeto.jcsdungeons.procedures.ShadowOcelotCanAttackMobProcedure;
import net.gardeto.jcsdungeons.procedures.ShadowOcelotOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tamable ocelot that hunts chickens while wild and hides and speeds up while it has a target.
 */
public class ShadowOcelotEntity extends TamableAnimal {

	public ShadowOcelotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JcsDungeonsModEntities.SHADOW_OCELOT.get(), world);
	}

	public ShadowOcelotEntity(EntityType<ShadowOcelotEntity> type, Level world) {
		super(type, world);
		// Killing it yields 3 experience.
		this.f_21364_ = 3;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Attacks at 1.2 times speed and keeps chasing a target even out of sight; the target
		// itself comes from the target goals below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 10.0F));
		// Fights back when hurt, but lets go of a target that is someone's tamed animal.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = ShadowOcelotEntity.this;
				return super.m_8036_() && ShadowOcelotCanAttackMobProcedure.execute(entity);
			}

			// The gate is checked again in this keep-going test, so a target is dropped on the
			// first tick the procedure returns false.
			@Override
			public boolean m_8045_() {
				Entity entity = ShadowOcelotEntity.this;
				return super.m_8045_() && ShadowOcelotCanAttackMobProcedure.execute(entity);
			}
		});
		// Only wild ocelots hunt chickens.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Chicken>(this, Chicken.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = ShadowOcelotEntity.this;
				return super.m_8036_() && ShadowOcelotCanAttackChickenProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ShadowOcelotEntity.this;
				return super.m_8045_() && ShadowOcelotCanAttackChickenProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick, after the base tick has updated the entity.
		ShadowOcelotOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Raw cod and raw salmon count as food, used both by the taming path below and by the
		// breeding the superclass handles.
		return stack.m_150930_(Items.f_42526_) || stack.m_150930_(Items.f_42527_);
	}

	/**
	 * Feeding a wild ocelot its fish tames it to the feeder one time in three.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only a wild ocelot offered food takes this path; everything else falls through to the
		// superclass call at the end.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// A player with instant build, as in creative, keeps the fish.
			if (!sourceentity.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			// The roll runs only on the server: nextInt(3) gives 0, 1 or 2, and only 0 tames, so
			// one feed in three on average succeeds. Taming also marks the ocelot persistent so it
			// is not despawned.
			if (!this.m_9236_().m_5776_() && this.f_19796_.m_188503_(3) == 0) {
				this.m_21828_(sourceentity);
				this.m_21530_();
			}
			// The client answers SUCCESS and the server CONSUME, so the fish is spent even when
			// the roll fails.
			return this.m_9236_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.ocelot.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.ocelot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.ocelot.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused; the offspring is created fresh and given spawn setup
		// with the BREEDING reason and the difficulty at its block position.
		ShadowOcelotEntity retval = JcsDungeonsModEntities.SHADOW_OCELOT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armour, 3 attack damage for its melee goal and a 16-block follow
	 * range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
