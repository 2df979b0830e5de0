// Stand-in for Minecraft 1.20.1's ThrowableProjectile: moves by its motion and gravity each tick and hits the first living entity its box meets, else the block whose collision shape holds its position.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 motion = getDeltaMovement();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag is always 0.99 here; Minecraft uses 0.8 in water.
		setDeltaMovement(motion.m_82490_(0.99).m_82520_(0.0, -m_7139_(), 0.0));
		if (m_9236_().m_5776_())
			return;
		// Only the end position is tested, unlike Minecraft, which traces the path just moved, so
		// fast throws can skip thin targets.
		for (Entity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), this::canHitEntity)) {
			m_6532_(new EntityHitResult(e));
			break;
		}
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		net.minecraft.world.level.block.state.BlockState state = m_9236_().m_8055_(pos);
		double x = m_20185_() - pos.m_123341_(), y = m_20186_() - pos.m_123342_(), z = m_20189_() - pos.m_123343_();
		if (!m_213877_() && state.m_60812_(m_9236_(), pos).m_83299_().stream().anyMatch(b -> b.f_82288_ <= x && x <= b.f_82291_ && b.f_82289_ <= y && y <= b.f_82292_ && b.f_82290_ <= z && z <= b.f_82293_))
			m_6532_(new net.minecraft.world.phys.BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), net.minecraft.core.Direction.UP, pos, false));
	}
}
