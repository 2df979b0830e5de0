// Stand-in for Minecraft 1.20.1's TargetGoal: keeps a target while it stays alive, attackable and within follow range; clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected final boolean mustReach;
	@Nullable
	protected LivingEntity targetMob;
	protected int unseenMemoryTicks = 60;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			target = targetMob;
		// Unlike vanilla, keeping a target checks no team, sight or unseen-memory limit here, so
		// mustSee and the ticks set by m_26146_ go unread.
		if (target == null || !target.m_6084_() || mob.m_7307_(target))
			return false;
		double range = getFollowDistance();
		if (mob.m_20280_(target) > range * range)
			return false;
		mob.m_6710_(target);
		return true;
	}

	protected double getFollowDistance() {
		return mob.m_21051_(Attributes.f_22277_) == null ? 16.0 : mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
		targetMob = null;
	}

	protected boolean m_26150_(@Nullable LivingEntity target, TargetingConditions conditions) {
		return target != null && conditions.test(mob, target);
	}

	public TargetGoal m_26146_(int ticks) {
		this.unseenMemoryTicks = ticks;
		return this;
	}
}
