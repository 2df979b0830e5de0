// Stand-in for Minecraft 1.20.1's AreaEffectCloud: after 20 waiting ticks, every 5 ticks gives its potion's effects (a quarter as long) to living entities within its radius, once per 20 ticks each, until its duration ends.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity implements TraceableEntity {
	private Potion potion = Potions.f_43598_;
	private ParticleOptions particle;
	private float radius = 3.0F;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	private final Map<Entity, Integer> victims = new HashMap<>();
	@Nullable
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.f_19794_ = true;
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Loading and saving are empty here; vanilla keeps the cloud's age, duration, radius, wait
	 * time, potion and owner in the tag.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	public void m_19712_(float radius) {
		this.radius = Math.max(0.0F, Math.min(32.0F, radius));
	}

	public float getRadius() {
		return radius;
	}

	public void m_19722_(Potion potion) {
		this.potion = potion;
	}

	public Potion getPotion() {
		return potion;
	}

	public void m_19724_(ParticleOptions particle) {
		this.particle = particle;
	}

	public ParticleOptions getParticle() {
		return particle;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int getDuration() {
		return duration;
	}

	public void setOwner(@Nullable LivingEntity owner) {
		this.owner = owner;
	}

	@Nullable
	@Override
	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_19797_ >= waitTime + duration) {
			m_146870_();
			return;
		}
		if (f_19797_ < waitTime || f_19797_ % 5 != 0)
			return;
		victims.entrySet().removeIf(e -> f_19797_ >= e.getValue());
		for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(radius, 0.5, radius))) {
			double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_();
			if (victims.containsKey(e) || !e.m_5801_() || dx * dx + dz * dz > radius * radius)
				continue;
			victims.put(e, f_19797_ + reapplicationDelay);
			// All effects go through addEffect here; vanilla applies instant ones at once through
			// applyInstantenousEffect.
			for (MobEffectInstance effect : potion.m_43488_())
				e.m_147207_(new MobEffectInstance(effect.m_19544_(), effect.m_267696_(d -> d / 4), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()), this);
		}
	}
}
