// Stand-in for Minecraft 1.20.1's LookControl: the mob is asked to look at something; nothing turns.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	public LookControl(Mob mob) {
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
	}
}
