// Stand-in for Minecraft 1.20.1's OwnableEntity: an entity with an owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

/**
 * Minecraft's interface also declares getOwnerUUID.
 */
public interface OwnableEntity {
	@Nullable
	LivingEntity getOwner();
}
