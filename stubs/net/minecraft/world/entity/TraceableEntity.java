// Stand-in for Minecraft 1.20.1's TraceableEntity: an entity that names the one that caused it.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface TraceableEntity {
	@Nullable
	Entity m_19749_();
}
