/*
 * A thrown projectile shown as the VOLATILE_NETHERSHROOM item. m_5790_ deals a fixed 3.0 damage to
 * an entity it hits, and m_6532_ handles any hit result. That handler adds a particle, then, where
 * f_46443_ is false, plays the blast sound, spawns a short OwnableEffectCloud carrying the
 * NETHERSHROOM_SPORES potion, and removes the projectile.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NethershroomProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read; the registered NETHERSHROOM_PROJECTILE type is used,
	 * which pairs with the Forge spawning packet from m_5654_.
	 */
	public NethershroomProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get(), world);
	}

	public NethershroomProjectileEntity(EntityType<? extends NethershroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NethershroomProjectileEntity(EntityType<? extends NethershroomProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NethershroomProjectileEntity(EntityType<? extends NethershroomProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public Item m_7881_() {
		return JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// The damage source is built from this projectile and m_19749_(). The amount does not vary
		// with speed or target.
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3.0f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This line sits outside the f_46443_ check, so it runs on both sides, at the current
		// position with zero motion.
		this.m_9236_().m_7106_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		if (!this.m_9236_().f_46443_) {
			this.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.nethershroom.blast")));
			OwnableEffectCloud areaeffectcloud = new OwnableEffectCloud(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			Entity entity = this.m_19749_();
			// The owner is set only when m_19749_() is a LivingEntity. A null or non-living result
			// leaves the cloud without an owner.
			if(entity instanceof LivingEntity livingEntity) {
				areaeffectcloud.setOwner(livingEntity);
			}
			areaeffectcloud.setParticle(ParticleTypes.f_123811_);
			areaeffectcloud.setRadius(1.5f);
			areaeffectcloud.setDuration(60);
			areaeffectcloud.setPotion(JcsDungeonsModPotions.NETHERSHROOM_SPORES.get());
			this.m_9236_().m_7967_(areaeffectcloud);
			// Removal happens only in this branch, after the cloud has been added to the level.
			this.m_146870_();
		}
	}
}
