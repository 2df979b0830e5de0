/*
 * Replaces the ambient sound of iron golems with the mod's ENTITY_IRON_GOLEM_IDLE sound by
 * injecting at the head of AbstractGolem.getAmbientSound; golems of other types keep the vanilla
 * result.
 */
package net.gardeto.jcsdungeons.mixin;

import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractGolem.class)
public class AbstractGolemMixin {

    @Inject(method = "getAmbientSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetAmbientSound(CallbackInfoReturnable<SoundEvent> cir) {
        AbstractGolem self = (AbstractGolem) (Object) this;
        // The mixin targets every AbstractGolem, so this instanceof test limits the override;
        // setting a return value on the cancellable callback skips the vanilla body.
        if (self instanceof IronGolem) {
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_IRON_GOLEM_IDLE.get());
        }

    }
}
