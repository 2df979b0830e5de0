// Stand-in for Minecraft 1.20.1's LookControl: remembers what the mob wants to look at; nothing turns.
package net.minecraft.world.entity.ai.control;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	@Nullable
	private Entity lookAt;

	public LookControl(Mob mob) {
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.lookAt = entity;
	}

	@Nullable
	public Entity getLookAt() {
		return lookAt;
	}
}
