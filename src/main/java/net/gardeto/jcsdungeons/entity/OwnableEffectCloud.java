/*
 * Implements a lingering area-effect cloud that can have an owner and applies potion effects and
 * its own effects to living entities within a horizontal radius. Radius, color, the waiting flag
 * and the particle are kept in synced entity data, while timing, growth and the victims map are
 * plain fields. Each m_8119_ call takes one of two paths. The m_9236_().f_46443_ branch only
 * spawns particles. The other branch ages the cloud, grows or shrinks it, and applies effects on
 * every fifth value of f_19797_. The owner is stored as a UUID, resolved lazily, skipped as a
 * target and reported through m_19749_.
 */
package net.gardeto.jcsdungeons.entity;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.commands.arguments.ParticleArgument;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;

import org.slf4j.Logger;

public class OwnableEffectCloud extends Entity implements TraceableEntity {

	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Effects are applied only when f_19797_ is a multiple of this, so at most once per 5 ticks of
	 * age.
	 */
	private static final int TIME_BETWEEN_APPLICATIONS = 5;

	/**
	 * Radius is synced data, and any change to it goes through m_7350_, which re-runs m_6210_ so
	 * the box follows the new size.
	 */
	private static final EntityDataAccessor<Float> DATA_RADIUS = SynchedEntityData.m_135353_(OwnableEffectCloud.class,
			EntityDataSerializers.f_135029_);
	private static final EntityDataAccessor<Integer> DATA_COLOR = SynchedEntityData.m_135353_(OwnableEffectCloud.class,
			EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> DATA_WAITING = SynchedEntityData.m_135353_(OwnableEffectCloud.class,
			EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<ParticleOptions> DATA_PARTICLE = SynchedEntityData
			.m_135353_(OwnableEffectCloud.class, EntityDataSerializers.f_135036_);

	/**
	 * setRadius clamps into [0, MAX_RADIUS]. A value under MINIMAL_RADIUS reached through growth
	 * or use ends the cloud in m_8119_.
	 */
	private static final float MAX_RADIUS = 32.0F;
	private static final float MINIMAL_RADIUS = 0.5F;
	private static final float DEFAULT_RADIUS = 3.0F;

	/**
	 * Equals DEFAULT_RADIUS * 2, the width that m_6972_ yields for the starting radius.
	 */
	public static final float DEFAULT_WIDTH = 6.0F;
	public static final float HEIGHT = 0.5F;

	/**
	 * Potions.f_43598_ works as the "no potion" value: it is not saved, and with no effects it
	 * gives color 0.
	 */
	private Potion potion = Potions.f_43598_;
	private final List<MobEffectInstance> effects = Lists.newArrayList();
	/**
	 * Maps each entity already hit to the f_19797_ value at which it may be hit again. Expired
	 * entries are purged at the start of each application pass.
	 */
	private final Map<Entity, Integer> victims = Maps.newHashMap();
	/**
	 * Active time after the wait, counted in f_19797_. With waitTime 20 and duration 600, the
	 * cloud runs until f_19797_ reaches 620.
	 */
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	/**
	 * Set by setFixedColor. While it is true, setPotion and addEffect leave DATA_COLOR unchanged.
	 */
	private boolean fixedColor;
	/**
	 * durationOnUse and radiusOnUse are added once per entity hit, and radiusPerTick once per
	 * active tick.
	 */
	private int durationOnUse;
	private float radiusOnUse;
	private float radiusPerTick;
	@Nullable
	private LivingEntity owner;
	@Nullable
	private UUID ownerUUID;

	public OwnableEffectCloud(EntityType<? extends OwnableEffectCloud> type, Level world) {
		super(type, world);
		f_19794_ = true;
	}

	public OwnableEffectCloud(Level world, double x, double y, double z) {
		this(JcsDungeonsModEntities.OWNABLE_EFFECT_CLOUD.get(), world);
		m_6034_(x, y, z);
	}

	/**
	 * Initial synced values are color 0, radius DEFAULT_RADIUS, not waiting, and particle
	 * f_123811_, which m_8119_ tints with the cloud color.
	 */
	protected void m_8097_() {
		m_20088_().m_135372_(DATA_COLOR, 0);
		m_20088_().m_135372_(DATA_RADIUS, DEFAULT_RADIUS);
		m_20088_().m_135372_(DATA_WAITING, false);
		m_20088_().m_135372_(DATA_PARTICLE, ParticleTypes.f_123811_);
	}

	protected Component m_5677_() {
		return EntityType.f_20476_.m_20676_();
	}

	/**
	 * Writes only when m_9236_().f_46443_ is false, and clamps the value: 40 becomes 32 and -1
	 * becomes 0.
	 */
	public void setRadius(float radius) {
		if (!m_9236_().f_46443_) {
			m_20088_().m_135381_(DATA_RADIUS, Mth.m_14036_(radius, 0.0F, MAX_RADIUS));
		}
	}

	@Override
	public void m_6210_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		super.m_6210_();
		this.m_6034_(x, y, z);
	}

	public float getRadius() {
		return m_20088_().m_135370_(DATA_RADIUS);
	}

	public void setPotion(Potion potion) {
		this.potion = potion;
		if (!fixedColor) {
			updateColor();
		}
	}

	/**
	 * Gives color 0 when there is neither a potion nor any added effect. Otherwise it uses the
	 * color PotionUtils mixes from the potion's effects plus the added ones.
	 */
	private void updateColor() {
		if (potion == Potions.f_43598_ && effects.isEmpty()) {
			m_20088_().m_135381_(DATA_COLOR, 0);
		} else {
			m_20088_().m_135381_(DATA_COLOR, PotionUtils.m_43564_(PotionUtils.m_43561_(potion, effects)));
		}
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
		if (!fixedColor) {
			updateColor();
		}
	}

	public int getColor() {
		return m_20088_().m_135370_(DATA_COLOR);
	}

	/**
	 * Also locks the color, so later setPotion or addEffect calls do not overwrite it.
	 */
	public void setFixedColor(int color) {
		fixedColor = true;
		m_20088_().m_135381_(DATA_COLOR, color);
	}

	public ParticleOptions getParticle() {
		return m_20088_().m_135370_(DATA_PARTICLE);
	}

	public void setParticle(ParticleOptions particle) {
		m_20088_().m_135381_(DATA_PARTICLE, particle);
	}

	protected void setWaiting(boolean waiting) {
		m_20088_().m_135381_(DATA_WAITING, waiting);
	}

	public boolean isWaiting() {
		return m_20088_().m_135370_(DATA_WAITING);
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		boolean waiting = isWaiting();
		float radius = getRadius();
		if (m_9236_().f_46443_) {
			// While waiting, about half of the calls skip drawing, based on a random boolean.
			if (waiting && f_19796_.m_188499_()) {
				return;
			}
			
			ParticleOptions particle = getParticle();
			int count;
			float spread;
			if (waiting) {
				count = 2;
				spread = 0.2F;
			} else {
				// The count scales with the disc area: radius 3 gives pi*9 ≈ 28.3, which m_14167_
				// turns into an int.
				count = Mth.m_14167_((float) Math.PI * radius * radius);
				spread = radius;
			}

			for (int n = 0; n < count; ++n) {
				// Each particle gets a random angle in [0, 2π) and a distance of m_14116_ of a
				// random float times spread, at the cloud's own y.
				float angle = f_19796_.m_188501_() * ((float) Math.PI * 2F);
				float distance = Mth.m_14116_(f_19796_.m_188501_()) * spread;
				double px = this.m_20185_() + Mth.m_14089_(angle) * distance;
				double py = this.m_20186_();
				double pz = this.m_20189_() + Mth.m_14031_(angle) * distance;
				double vx;
				double vy;
				double vz;
				// For this particle type the three velocity slots carry the color channels.
				// 0xFF8000 gives 1.0, about 0.502 and 0.0, and 16777215 gives 1.0 for all three.
				if (particle.m_6012_() == ParticleTypes.f_123811_) {
					int color = waiting && f_19796_.m_188499_() ? 16777215 : this.getColor();
					vx = (color >> 16 & 255) / 255.0F;
					vy = (color >> 8 & 255) / 255.0F;
					vz = (color & 255) / 255.0F;
				} else if (waiting) {
					vx = 0.0D;
					vy = 0.0D;
					vz = 0.0D;
				} else {
					// Other particle types drift, with x and z velocities in ±0.075 and y fixed at
					// 0.01.
					vx = (0.5D - f_19796_.m_188500_()) * 0.15D;
					vy = 0.01F;
					vz = (0.5D - f_19796_.m_188500_()) * 0.15D;
				}

				m_9236_().m_7107_(particle, px, py, pz, vx, vy, vz);
			}
		} else {
			// f_19797_ also counts the wait, so the cloud ends at waitTime + duration rather than
			// at duration.
			if (f_19797_ >= waitTime + duration) {
				this.m_146870_();
				return;
			}

			boolean waiting2 = f_19797_ < waitTime;
			// DATA_WAITING is written only when it changes, not on every tick.
			if (waiting != waiting2) {
				this.setWaiting(waiting2);
			}

			if (waiting2) {
				return;
			}

			// Growth applies on every active tick. A radius of 3 changing by -0.1 per tick drops
			// below 0.5 after about 26 ticks, and the cloud then ends.
			if (radiusPerTick != 0.0F) {
				radius += radiusPerTick;
				if (radius < MINIMAL_RADIUS) {
					this.m_146870_();
					return;
				}

				this.setRadius(radius);
			}

			if (f_19797_ % TIME_BETWEEN_APPLICATIONS == 0) {
				// Frees entities whose reapply tick has passed. With reapplicationDelay 20, an
				// entity hit at age 100 can be hit again at 120.
				victims.entrySet().removeIf((entry) -> {
					return f_19797_ >= entry.getValue();
				});
				List<MobEffectInstance> list = Lists.newArrayList();

				// Potion effects are copied at a quarter of their duration, so 3600 ticks becomes
				// 900. The cloud's own effects are appended unchanged.
				for (MobEffectInstance effect : this.potion.m_43488_()) {
					list.add(
							new MobEffectInstance(effect.m_19544_(), effect.m_267696_((ticks) -> {
								return ticks / 4;
							}), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
				}

				list.addAll(effects);
				// With nothing to apply, the victims map is emptied.
				if (list.isEmpty()) {
					victims.clear();
				} else {
					// Candidates come from the box m_20191_, which is radius*2 wide. The round
					// check below trims its corners.
					List<LivingEntity> list1 = m_9236_().m_45976_(LivingEntity.class, this.m_20191_());
					if (!list1.isEmpty()) {
						for (LivingEntity entity : list1) {
							// Skips the owner and any entity still inside its reapply delay.
							if (getOwner() != entity && !victims.containsKey(entity)
									&& entity.m_5801_()) {
								double dx = entity.m_20185_() - this.m_20185_();
								double dz = entity.m_20189_() - this.m_20189_();
								double distanceSq = dx * dx + dz * dz;
								// Distance is measured horizontally only. At radius 3, dx 2 and dz
								// 2 give 8 ≤ 9, so the entity counts as inside.
								if (distanceSq <= radius * radius) {
									victims.put(entity, f_19797_ + reapplicationDelay);

									// An effect whose m_8093_ is true goes through m_19461_ once
									// with a 0.5 factor. Any other effect is added to the entity
									// as a new MobEffectInstance copy.
									for (MobEffectInstance effect : list) {
										if (effect.m_19544_().m_8093_()) {
											effect.m_19544_().m_19461_(this, getOwner(), entity, effect.m_19564_(), 0.5D);
										} else {
											entity.m_147207_(new MobEffectInstance(effect), this);
										}
									}

									// The local radius changes here, so later entities in the same
									// pass are checked against the new value. A radius of 3 with
									// radiusOnUse -0.5 survives five hits and ends on the sixth.
									if (radiusOnUse != 0.0F) {
										radius += radiusOnUse;
										if (radius < MINIMAL_RADIUS) {
											this.m_146870_();
											return;
										}

										this.setRadius(radius);
									}

									// Duration can also run out through use: once it reaches 0 or
									// less, the cloud ends.
									if (durationOnUse != 0) {
										duration += durationOnUse;
										if (duration <= 0) {
											this.m_146870_();
											return;
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}

	public float getRadiusOnUse() {
		return radiusOnUse;
	}

	public void setRadiusOnUse(float radiusOnUse) {
		this.radiusOnUse = radiusOnUse;
	}

	public float getRadiusPerTick() {
		return radiusPerTick;
	}

	public void setRadiusPerTick(float radiusPerTick) {
		this.radiusPerTick = radiusPerTick;
	}

	public int getDurationOnUse() {
		return durationOnUse;
	}

	public void setDurationOnUse(int durationOnUse) {
		this.durationOnUse = durationOnUse;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}

	public void setOwner(@Nullable LivingEntity owner) {
		this.owner = owner;
		// Keeps ownerUUID in step with owner, so the owner can be restored after saving and
		// loading.
		ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	public LivingEntity getOwner() {
		// Looks the owner up by ownerUUID on first need, through the ServerLevel, and caches it.
		// On any other level type, or when the found entity is not a LivingEntity, it returns
		// null.
		if (owner == null && ownerUUID != null && m_9236_() instanceof ServerLevel) {
			Entity entity = ((ServerLevel) m_9236_()).m_8791_(ownerUUID);
			if (entity instanceof LivingEntity) {
				owner = (LivingEntity) entity;
			}
		}

		return owner;
	}

	/**
	 * Restores the saved fields and radius, but only the owner's UUID, so the owner itself is
	 * resolved later by getOwner. The tag ids used are 8 for string, 9 for list, 10 for compound
	 * and 99 for any numeric type.
	 */
	protected void m_7378_(CompoundTag tag) {
		f_19797_ = tag.m_128451_("Age");
		duration = tag.m_128451_("Duration");
		waitTime = tag.m_128451_("WaitTime");
		reapplicationDelay = tag.m_128451_("ReapplicationDelay");
		durationOnUse = tag.m_128451_("DurationOnUse");
		radiusOnUse = tag.m_128457_("RadiusOnUse");
		radiusPerTick = tag.m_128457_("RadiusPerTick");
		this.setRadius(tag.m_128457_("Radius"));
		if (tag.m_128403_("Owner")) {
			ownerUUID = tag.m_128342_("Owner");
		}

		// If the particle string fails to parse, a warning is logged and the current particle is
		// kept.
		if (tag.m_128425_("Particle", 8)) {
			try {
				this.setParticle(ParticleArgument.m_247456_(new StringReader(tag.m_128461_("Particle")),
						BuiltInRegistries.f_257034_.m_255303_()));
			} catch (CommandSyntaxException exception) {
				LOGGER.warn("Couldn't load custom particle {}", tag.m_128461_("Particle"), exception);
			}
		}

		// This must come before Potion and Effects, so that setFixedColor locks the color before
		// setPotion and addEffect would recompute it.
		if (tag.m_128425_("Color", 99)) {
			this.setFixedColor(tag.m_128451_("Color"));
		}

		if (tag.m_128425_("Potion", 8)) {
			this.setPotion(PotionUtils.m_43577_(tag));
		}

		if (tag.m_128425_("Effects", 9)) {
			// Entries are read as compounds, and any that MobEffectInstance.m_19560_ returns null
			// for are skipped. Clearing first means the loaded list replaces the current one.
			ListTag listtag = tag.m_128437_("Effects", 10);
			effects.clear();

			for (int i = 0; i < listtag.size(); ++i) {
				MobEffectInstance mobeffectinstance = MobEffectInstance.m_19560_(listtag.m_128728_(i));
				if (mobeffectinstance != null) {
					this.addEffect(mobeffectinstance);
				}
			}
		}

	}

	/**
	 * Writes Potion, Color and Effects only when they differ from the field defaults, and Owner
	 * only when a UUID is known.
	 */
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", f_19797_);
		tag.m_128405_("Duration", duration);
		tag.m_128405_("WaitTime", waitTime);
		tag.m_128405_("ReapplicationDelay", reapplicationDelay);
		tag.m_128405_("DurationOnUse", durationOnUse);
		tag.m_128350_("RadiusOnUse", radiusOnUse);
		tag.m_128350_("RadiusPerTick", radiusPerTick);
		tag.m_128350_("Radius", this.getRadius());
		tag.m_128359_("Particle", this.getParticle().m_5942_());
		if (ownerUUID != null) {
			tag.m_128362_("Owner", ownerUUID);
		}

		if (fixedColor) {
			tag.m_128405_("Color", this.getColor());
		}

		if (potion != Potions.f_43598_) {
			tag.m_128359_("Potion", BuiltInRegistries.f_256980_.m_7981_(potion).toString());
		}

		if (!effects.isEmpty()) {
			ListTag listtag = new ListTag();

			for (MobEffectInstance effect : effects) {
				listtag.add(effect.m_19555_(new CompoundTag()));
			}

			tag.m_128365_("Effects", listtag);
		}

	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		if (DATA_RADIUS.equals(key)) {
			this.m_6210_();
		}

		super.m_7350_(key);
	}

	public Potion getPotion() {
		return this.potion;
	}

	public PushReaction m_7752_() {
		return PushReaction.IGNORE;
	}

	/**
	 * Width is the diameter, so radius 3 gives a 6 by 0.5 box.
	 */
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(getRadius() * 2.0F, HEIGHT);
	}

	@Nullable
	@Override
	public Entity m_19749_() {
		return getOwner();
	}
}
