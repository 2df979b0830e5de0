// Stand-in for Minecraft 1.20.1's OwnableEntity: an entity with an owner by UUID.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	UUID getOwnerUUID();

	@Nullable
	LivingEntity getOwner();
}
