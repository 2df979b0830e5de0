// Stand-in for Minecraft 1.20.1's DamageSources: factory of the damage sources the mod asks a level or entity for.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.MAGIC);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC);
	}
}
