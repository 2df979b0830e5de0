// Stand-in for Minecraft 1.20.1's AvoidEntityGoal: keeps its arguments and finds what to flee from; without pathfinding it never starts.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	protected final double walkSpeedModifier;
	protected final double sprintSpeedModifier;
	protected final Predicate<LivingEntity> avoidPredicate;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.avoidPredicate = avoidPredicate;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	/** The nearest entity of the class within maxDist that would be fled from. */
	@Nullable
	public T findToAvoid() {
		T nearest = null;
		for (T e : mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82377_(maxDist, 3.0, maxDist), avoidPredicate::test))
			if (e != mob && (nearest == null || mob.m_20280_(e) < mob.m_20280_(nearest)))
				nearest = e;
		return nearest;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
