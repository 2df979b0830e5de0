// Stand-in for Minecraft 1.20.1's DamageSource: a damage type and the entity that caused it, and whether the difficulty scales it; the direct entity is not kept, as nothing asks for it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return DamageTypeTags.contains(tag, type);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** Explosions always scale with the difficulty; the other types when a living non-player caused them. */
	public boolean scalesWithDifficulty() {
		// The rule here is fixed by damage key; vanilla reads it from each damage type's scaling
		// setting.
		if (m_276093_(DamageTypes.f_268565_) || m_276093_(DamageTypes.f_268448_))
			return true;
		return causingEntity instanceof LivingEntity && !(causingEntity instanceof Player);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_135782_() + ")";
	}
}
