/*
 * A mob of the monster class that never attacks: its goals only keep it afloat, flee players,
 * wander and look at players, and its attribute builder sets attack damage to zero. The spawn
 * packet from Forge's NetworkHooks lets the client rebuild it through the packet constructor,
 * which ignores the packet and delegates to the registered LOOT_PIG type.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A pig that runs from players instead of fighting them; its hurt sound is the flee squeal.
 */
public class LootPigEntity extends Monster {

	public LootPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JcsDungeonsModEntities.LOOT_PIG.get(), world);
	}

	public LootPigEntity(EntityType<LootPigEntity> type, Level world) {
		super(type, world);
		// Killing it yields 5 experience.
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Priority 1 outranks wandering and looking, so fleeing wins whenever a player is within
		// 16 blocks; it flees at 1.2 times speed, and at 1.5 once the player is within 7 blocks.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, 16, 1.2, 1.5));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call; ambient and death
		// reuse the vanilla pig sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.pig.flee"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.pig.death"));
	}

	public static void init() {
	}

	/**
	 * Movement speed 0.3, 10 health, no armour, zero attack damage and a 16-block follow range,
	 * added on top of the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
