/*
 * Registers a renderer for the mod's ownable effect cloud entity type, on the client only, by
 * listening on the mod event bus for the renderer registration event.
 */
package net.gardeto.jcsdungeons;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jcs_dungeons", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClientInitEvents {

    @SubscribeEvent()
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // NoopRenderer draws nothing, so the cloud exists in the client world with no visible
        // model. The entity type is read from its holder with get() inside the event, not when the
        // class loads.
        event.registerEntityRenderer(JcsDungeonsModEntities.OWNABLE_EFFECT_CLOUD.get(), NoopRenderer::new);
    }
}
