// Stand-in for Minecraft 1.20.1's Projectile: an entity with an owner that is shot along a direction and reports hits.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity implements TraceableEntity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * Only the cached entity; Minecraft falls back to a server lookup by the saved UUID.
	 */
	@Nullable
	@Override
	public Entity m_19749_() {
		return cachedOwner;
	}

	/**
	 * Sets no rotation from the motion, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / len + f_19796_.m_188583_() * 0.0075 * inaccuracy, y / len + f_19796_.m_188583_() * 0.0075 * inaccuracy, z / len + f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		setDeltaMovement(motion);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) (Math.PI / 180.0);
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().m_82520_(shooterMotion.f_82479_, shooter.onGround() ? 0.0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	public void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/** The block that was hit hears of it. */
	protected void onHitBlock(BlockHitResult result) {
		net.minecraft.world.level.block.state.BlockState state = m_9236_().m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(m_9236_(), state, result, this);
	}

	/**
	 * Never hits the owner here; Minecraft can once the projectile has left it.
	 */
	protected boolean canHitEntity(Entity target) {
		return target.m_6084_() && target != cachedOwner && !target.m_213877_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			ownerUUID = tag.m_128342_("Owner");
	}
}
