// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal: with its probability, picks the nearest entity of the class in range and tells the look control.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected final float probability;
	@Nullable
	protected LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.getRandom().m_188501_() >= probability)
			return false;
		// Vanilla takes the mob's own target first when it has one; this stub always searches.
		lookAt = null;
		for (LivingEntity e : mob.m_9236_().m_45976_(lookAtType, mob.m_20191_().m_82377_(lookDistance, 3.0, lookDistance)))
			if (e != mob && mob.m_20280_(e) <= lookDistance * lookDistance && (lookAt == null || mob.m_20280_(e) < mob.m_20280_(lookAt)))
				lookAt = e;
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt != null && lookAt.m_6084_() && mob.m_20280_(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		// Vanilla adds a random 0 to 39 ticks to the 40 before adjusting; here it is always 40.
		lookTime = adjustedTickDelay(40);
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void m_8037_() {
		if (lookAt != null)
			mob.m_21563_().m_24960_(lookAt, 10.0F, mob.m_8132_());
		lookTime--;
	}
}
