// Stand-in for Minecraft 1.20.1's MobEffect: colour, attribute modifiers and the per-tick hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * The category is dropped here; vanilla keeps it for getCategory.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::toString, amount, operation));
		return this;
	}

	/** Adds this effect's modifiers, scaled by amplifier + 1, to the entity's attributes. */
	public void m_6385_(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), modifier::m_22214_, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity target, int amplifier, double health) {
		m_6742_(target, amplifier);
	}

	/**
	 * Always false here, so no tick hook runs; vanilla answers per effect, with amplifier-scaled
	 * intervals for regeneration, poison and wither.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_8093_() {
		return false;
	}
}
