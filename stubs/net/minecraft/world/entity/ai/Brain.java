// Stand-in for Minecraft 1.20.1's Brain: behaviours by priority and activity, the active activities and plain memories; ticking starts and ticks the behaviours of the active activities.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E extends LivingEntity> {
	private final Map<Integer, Map<Activity, Set<BehaviorControl<? super E>>>> f_21845_ = new TreeMap<>();
	private final Set<Activity> coreActivities = new LinkedHashSet<>();
	private final Set<Activity> activeActivities = new LinkedHashSet<>();
	/**
	 * No method here stores a memory, so a VALUE_PRESENT check always fails and VALUE_ABSENT
	 * always holds.
	 */
	private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

	public void addActivity(Activity activity, int priorityStart, List<? extends BehaviorControl<? super E>> behaviours) {
		int priority = priorityStart;
		for (BehaviorControl<? super E> behaviour : behaviours)
			f_21845_.computeIfAbsent(priority++, p -> new HashMap<>()).computeIfAbsent(activity, a -> new LinkedHashSet<>()).add(behaviour);
	}

	public void setCoreActivities(Set<Activity> activities) {
		coreActivities.clear();
		coreActivities.addAll(activities);
	}

	public void setActiveActivity(Activity activity) {
		activeActivities.clear();
		activeActivities.addAll(coreActivities);
		activeActivities.add(activity);
	}

	/** Every memory counts as registered: the stand-in's brains register none. */
	public boolean m_21876_(MemoryModuleType<?> type, MemoryStatus status) {
		return status == MemoryStatus.REGISTERED || (status == MemoryStatus.VALUE_PRESENT) == memories.containsKey(type);
	}

	/**
	 * No memories expire before the behaviours start here, unlike vanilla, which forgets outdated
	 * memories first.
	 */
	public void tick(ServerLevel level, E entity) {
		long time = level.m_46467_();
		for (Map<Activity, Set<BehaviorControl<? super E>>> byActivity : f_21845_.values())
			for (Map.Entry<Activity, Set<BehaviorControl<? super E>>> e : byActivity.entrySet()) {
				if (!activeActivities.contains(e.getKey()))
					continue;
				for (BehaviorControl<? super E> behaviour : e.getValue())
					if (behaviour.getStatus() == Behavior.Status.STOPPED)
						behaviour.tryStart(level, entity, time);
			}
		for (Map<Activity, Set<BehaviorControl<? super E>>> byActivity : f_21845_.values())
			for (Set<BehaviorControl<? super E>> set : byActivity.values())
				for (BehaviorControl<? super E> behaviour : set)
					if (behaviour.getStatus() == Behavior.Status.RUNNING)
						behaviour.tickOrStop(level, entity, time);
	}
}
