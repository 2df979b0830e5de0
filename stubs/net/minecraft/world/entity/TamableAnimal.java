// Stand-in for Minecraft 1.20.1's TamableAnimal: an animal with a tame flag, an owner by UUID and a sit order.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Only a plain field is set here; vanilla keeps the flag in synced entity data.
	 */
	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		setTame(true);
		setOwnerUUID(player.m_20148_());
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	@Nullable
	@Override
	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (ownerUUID.equals(player.m_20148_()))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}

	@Override
	public boolean m_7307_(Entity other) {
		if (m_21824_()) {
			LivingEntity owner = getOwner();
			if (other == owner)
				return true;
			if (owner != null)
				return owner.m_7307_(other);
		}
		return super.m_7307_(other);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			setOwnerUUID(tag.m_128342_("Owner"));
			setTame(true);
		}
		// Unlike vanilla, this does not also put the animal in its sitting pose.
		orderedToSit = tag.m_128471_("Sitting");
	}
}
