/*
 * Binds a renderer to ten of the mod's entity types on the client. The single handler resolves
 * each EntityType from JcsDungeonsModEntities and passes a renderer constructor reference, which
 * the game calls later with its own context to build the renderer.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.client.renderer.BlazeSpawnerRenderer;
import net.gardeto.jcsdungeons.client.renderer.FungusThrowerRenderer;
import net.gardeto.jcsdungeons.client.renderer.LootPigRenderer;
import net.gardeto.jcsdungeons.client.renderer.MageCloneRenderer;
import net.gardeto.jcsdungeons.client.renderer.MageRenderer;
import net.gardeto.jcsdungeons.client.renderer.MobSpawnerRenderer;
import net.gardeto.jcsdungeons.client.renderer.NethershroomProjectileRenderer;
import net.gardeto.jcsdungeons.client.renderer.ShadowOcelotRenderer;
import net.gardeto.jcsdungeons.client.renderer.WoolyCowRenderer;
import net.gardeto.jcsdungeons.client.renderer.ZombifiedFungusThrowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client-only renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcsDungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JcsDungeonsModEntities.WOOLY_COW.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.SHADOW_OCELOT.get(), ShadowOcelotRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.LOOT_PIG.get(), LootPigRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.MOB_SPAWNER.get(), MobSpawnerRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.BLAZE_SPAWNER.get(), BlazeSpawnerRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.MAGE_CLONE.get(), MageCloneRenderer::new);
		// Of the entity types registered in JcsDungeonsModEntities, only the ownable effect cloud
		// is given no renderer in this handler.
		event.registerEntityRenderer(JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get(),
				NethershroomProjectileRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.FUNGUS_THROWER.get(), FungusThrowerRenderer::new);
		event.registerEntityRenderer(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(),
				ZombifiedFungusThrowerRenderer::new);
	}
}
