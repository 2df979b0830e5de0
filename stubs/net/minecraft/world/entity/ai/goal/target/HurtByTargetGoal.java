// Stand-in for Minecraft 1.20.1's HurtByTargetGoal: targets the mob's last attacker, unless it is of a class to ignore; set to alert others, it sets the same target on the mobs of its class nearby that have none.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.forCombat().m_148355_().m_26893_();
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		// Unlike Minecraft's, a player attacker is not dropped when the universalAnger game rule
		// is on.
		if (mob.getLastHurtByMobTimestamp() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return m_26150_(attacker, HURT_BY_TARGETING);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		targetMob = mob.m_5448_();
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			alertOthers();
		super.m_8056_();
	}

	/** Mobs of this mob's class within the follow range (10 up and down) that have no target, are not allied to the attacker, (for tamed animals) share the owner and are not of a class to leave out, take the attacker as their target. */
	protected void alertOthers() {
		double range = getFollowDistance();
		AABB box = new AABB(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20185_() + 1.0, mob.m_20186_() + 1.0, mob.m_20189_() + 1.0).m_82377_(range, 10.0, range);
		LivingEntity attacker = mob.m_21188_();
		for (Mob other : mob.m_9236_().m_45976_(mob.getClass(), box)) {
			if (other == mob || other.m_5448_() != null || attacker != null && other.m_7307_(attacker))
				continue;
			if (mob instanceof TamableAnimal tamable && tamable.getOwner() != ((TamableAnimal) other).getOwner())
				continue;
			boolean ignored = false;
			if (toIgnoreAlert != null)
				for (Class<?> c : toIgnoreAlert)
					if (other.getClass() == c)
						ignored = true;
			if (!ignored)
				other.m_6710_(attacker);
		}
	}
}
