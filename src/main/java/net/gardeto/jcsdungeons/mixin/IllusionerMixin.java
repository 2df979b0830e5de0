/*
 * Replaces the Illusioner's death sound with ENTITY_ILLUSIONER_DEATH on every call, so the vanilla
 * getDeathSound body never runs.
 */
package net.gardeto.jcsdungeons.mixin;

import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.Illusioner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Illusioner.class)
public class IllusionerMixin {

    @Inject(method = "getDeathSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetDeathSound(CallbackInfoReturnable<SoundEvent> cir) {
        cir.setReturnValue(JcsDungeonsModSounds.ENTITY_ILLUSIONER_DEATH.get());
    }
}
