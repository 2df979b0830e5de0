// Stand-in for Minecraft 1.20.1's CombatRules: how much of a hit armour lets through.
package net.minecraft.world.damagesource;

import net.minecraft.util.Mth;

public final class CombatRules {
	/** Each point of armour, less what a heavy hit breaks through, but never below a fifth of it nor above 20, takes off 4%. */
	public static float m_19272_(float damage, float armor, float toughness) {
		float effective = Mth.m_14036_(armor - damage / (2.0F + toughness / 4.0F), armor * 0.2F, 20.0F);
		return damage * (1.0F - effective / 25.0F);
	}
}
