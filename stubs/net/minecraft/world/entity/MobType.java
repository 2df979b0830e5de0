// Stand-in for Minecraft 1.20.1's MobType: the creature groups enchantments and effects tell apart.
package net.minecraft.world.entity;

/**
 * Minecraft also has arthropod and water types.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType UNDEAD = new MobType("undead");
	public static final MobType f_21643_ = new MobType("illager");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
