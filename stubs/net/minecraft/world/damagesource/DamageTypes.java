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
	public static final ResourceKey<DamageType> STALAGMITE = key("stalagmite");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	// The keys the living spawners refuse (f_268671_ is also the fall).
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268659_ = key("falling_block");
	public static final ResourceKey<DamageType> f_268513_ = key("falling_stalactite");
	public static final ResourceKey<DamageType> f_268613_ = key("cramming");
	public static final ResourceKey<DamageType> f_268612_ = key("in_wall");

	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
