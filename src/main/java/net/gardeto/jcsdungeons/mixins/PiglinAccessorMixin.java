/*
 * Accessor interface; casting a Piglin to it gives access to the piglin's SimpleContainer
 * inventory field.
 */
package net.gardeto.jcsdungeons.mixins;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.monster.piglin.Piglin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Piglin.class)
public interface PiglinAccessorMixin {
    @Accessor
    SimpleContainer getInventory();
}
