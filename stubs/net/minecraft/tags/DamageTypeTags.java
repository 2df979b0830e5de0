// Stand-in for Minecraft 1.20.1's DamageTypeTags: the damage type tags the mod and the stand-in check, with their members held in code.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class DamageTypeTags {
	public static final TagKey<DamageType> f_268745_ = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("is_fire"));
	public static final TagKey<DamageType> BYPASSES_ARMOR = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("bypasses_armor"));
	public static final TagKey<DamageType> IS_EXPLOSION = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("is_explosion"));
	/**
	 * Membership is fixed in code and no data pack can change it, unlike vanilla, where these tags
	 * are read from data files.
	 */
	private static final Map<TagKey<DamageType>, Set<ResourceKey<DamageType>>> MEMBERS = Map.of(f_268745_, Set.of(DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR),
			BYPASSES_ARMOR, Set.of(DamageTypes.MAGIC, DamageTypes.GENERIC, DamageTypes.ON_FIRE, DamageTypes.STALAGMITE, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268613_, DamageTypes.f_268612_),
			IS_EXPLOSION, Set.of(DamageTypes.f_268565_, DamageTypes.f_268448_));

	public static boolean contains(TagKey<DamageType> tag, ResourceKey<DamageType> type) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(type);
	}
}
