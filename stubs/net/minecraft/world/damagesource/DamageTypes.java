// Stand-in for Minecraft 1.20.1's DamageTypes: the damage type keys the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	// The keys the living spawners refuse; the stand-in only needs them distinct.
	public static final ResourceKey<DamageType> f_268671_ = key("in_wall");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268526_ = key("cramming");
	public static final ResourceKey<DamageType> f_268659_ = key("cactus");
	public static final ResourceKey<DamageType> f_268513_ = key("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268613_ = key("freeze");
	public static final ResourceKey<DamageType> f_268612_ = key("fly_into_wall");

	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
