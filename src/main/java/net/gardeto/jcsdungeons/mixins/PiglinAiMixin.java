/*
 * Extends piglin AI for the mod's fungus thrower entities. The zombified-type check also accepts
 * ZOMBIFIED_FUNGUS_THROWER. Bartering by a FungusThrowerEntity yields items from the
 * FUNGUS_THROWER_BARTERING loot table in place of the vanilla result. Both hooks run after the
 * vanilla method has computed its value, and they only widen or replace it.
 */
package net.gardeto.jcsdungeons.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.gardeto.jcsdungeons.entity.FungusThrowerEntity;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModLootTableRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PiglinAi.class)
public abstract class PiglinAiMixin {

    @ModifyReturnValue(
            at = @At("RETURN"),
            method = "isZombified"
    )
    private static boolean isZombifiedTarget(boolean original, EntityType<?> type) {
        // The vanilla answer is kept and ORed with the mod's type, so vanilla zombified types
        // still return true.
        return original || type == JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get();
    }

    @Inject(
            at = @At("RETURN"),
            method = "getBarterResponseItems",
            cancellable = true
    )
    private static void getCustomBarterResponseItems(Piglin piglin, CallbackInfoReturnable cir) {
        // The table is rolled for every piglin, with the piglin supplied as the this-entity
        // parameter, but the rolled list is used only for fungus throwers; other piglins keep the
        // vanilla barter items.
        LootTable loottable = piglin.m_9236_().m_7654_().m_278653_().m_278676_(JcsDungeonsModLootTableRegistry.FUNGUS_THROWER_BARTERING);
        // The builder needs a ServerLevel, so the piglin's level is cast and this path expects to
        // be called on the server side.
        ObjectArrayList list = loottable.m_287195_(new LootParams.Builder((ServerLevel)piglin.m_9236_()).m_287286_(LootContextParams.f_81455_, piglin).m_287235_(LootContextParamSets.f_81417_));
        if(piglin instanceof FungusThrowerEntity) { // only fungus throwers barter from their own loot table
            cir.setReturnValue(list);
        }
    }
}
