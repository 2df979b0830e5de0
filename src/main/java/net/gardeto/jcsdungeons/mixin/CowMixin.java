/*
 * Gives mooshrooms their own ambient, hurt and death sounds by injecting at the head of three Cow
 * sound getters and returning the mod's sound events when the instance is a MushroomCow. Plain
 * cows fall through to the vanilla methods because no return value is set for them. Each injector
 * casts this through Object, because the mixin class is not a Cow subtype at compile time.
 */
package net.gardeto.jcsdungeons.mixin;

import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Cow.class)
public class CowMixin {

    @Inject(method = "getAmbientSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetAmbientSound(CallbackInfoReturnable<SoundEvent> cir) {
        Cow self = (Cow) (Object) this;
        if (self instanceof MushroomCow) {
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_MOOSHROOM_IDLE.get());
        }
    }

    /**
     * The DamageSource parameter is here only to match the target method's signature; the chosen
     * sound does not depend on it.
     */
    @Inject(method = "getHurtSound(Lnet/minecraft/world/damagesource/DamageSource;)Lnet/minecraft/sounds/SoundEvent;",
            at = @At("HEAD"),
            cancellable = true)
    private void jcs_dungeons$injectGetHurtSound(DamageSource damageSource, CallbackInfoReturnable<SoundEvent> cir) {
        Cow self = (Cow) (Object) this;
        if (self instanceof MushroomCow) {
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_MOOSHROOM_HURT.get());
        }
    }

    @Inject(method = "getDeathSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetDeathSound(CallbackInfoReturnable<SoundEvent> cir) {
        Cow self = (Cow) (Object) this;
        if (self instanceof MushroomCow) {
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_MOOSHOOM_DEATH.get());
        }
    }
}
