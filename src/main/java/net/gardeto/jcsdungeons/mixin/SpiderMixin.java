/*
 * Overrides spider sounds at the head of two Spider getters: the ambient sound only for cave
 * spiders, and the death sound for every spider, with cave spiders getting their own.
 */
package net.gardeto.jcsdungeons.mixin;

import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Spider.class)
public class SpiderMixin {

    @Inject(method = "getAmbientSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetAmbientSound(CallbackInfoReturnable<SoundEvent> cir) {
        Spider self = (Spider) (Object) this;
        // Non-cave spiders leave cir untouched, so they keep the vanilla ambient sound.
        if (self instanceof CaveSpider) {
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_CAVE_SPIDER_IDLE.get());
        }
    }

    @Inject(method = "getDeathSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    private void jcs_dungeons$injectGetDeathSound(CallbackInfoReturnable<SoundEvent> cir) {
        Spider self = (Spider) (Object) this;
        // Base spider case
        cir.setReturnValue(JcsDungeonsModSounds.ENTITY_SPIDER_DEATH.get());

        // Cave spiders get their own death sound
        if (self instanceof CaveSpider) {
            // This second setReturnValue replaces the first, so for a cave spider the later
            // assignment decides the sound.
            cir.setReturnValue(JcsDungeonsModSounds.ENTITY_CAVE_SPIDER_DEATH.get());
        }
    }
}
