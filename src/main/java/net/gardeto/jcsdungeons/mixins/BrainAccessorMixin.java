/*
 * Mixin accessor interface that exposes Brain's availableBehaviorsByPriority map. Callers cast a
 * Brain to this interface to read or change its registered behaviours.
 */
package net.gardeto.jcsdungeons.mixins;

import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.schedule.Activity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Brain.class)
public interface BrainAccessorMixin<E extends LivingEntity> {
    // Behaviours grouped by priority, then by activity
    @Accessor
    Map<Integer, Map<Activity, Set<BehaviorControl<? super E>>>> getAvailableBehaviorsByPriority();
}
