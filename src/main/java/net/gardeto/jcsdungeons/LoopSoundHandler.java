/*
 * Starts looping sounds on the client. When an entity of either spawner type joins a client level,
 * a LoopSound tied to that entity goes to the sound manager. When a living entity starts using the
 * uplift tome, an ItemLoopSound tied to the user goes to the sound manager. Both handlers act only
 * when the level is a ClientLevel. Each fetches the game client's SoundManager and looks up its
 * sound event in Forge's sound registry by resource path.
 */
package net.gardeto.jcsdungeons;

import net.gardeto.jcsdungeons.client.audio.ItemLoopSound;
import net.gardeto.jcsdungeons.client.audio.LoopSound;
import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.gardeto.jcsdungeons.item.TomeOfUpliftItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the default Forge event bus for the client distribution only, so a dedicated
 * server does not subscribe these handlers.
 */
@Mod.EventBusSubscriber(modid = "jcs_dungeons", value = { Dist.CLIENT })
public class LoopSoundHandler {

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();

        // The join event can fire for both the server and the client copy of an entity. This check
        // keeps sound creation to the client copy.
        if (event.getLevel() instanceof ClientLevel) {
            Minecraft minecraft = Minecraft.m_91087_();
            SoundManager soundHandler = minecraft.m_91106_();
            if (entity instanceof MobSpawnerEntity) {
                MobSpawnerEntity spawna = (MobSpawnerEntity)entity;
                // The same sound path, the 0.20F value and the entity's own m_6100_() result are
                // passed for both spawner types.
                soundHandler.m_120367_(new LoopSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.cage_loop")), 0.20F, spawna.m_6100_(), entity));
            }
            // The two checks are independent rather than else-if. An entity that is an instance of
            // both types would receive two loop sounds.
            if (entity instanceof BlazeSpawnerEntity) {
                BlazeSpawnerEntity bSpawna = (BlazeSpawnerEntity)entity;
                soundHandler.m_120367_(new LoopSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.cage_loop")), 0.20F, bSpawna.m_6100_(), entity));
            }
        }
    }

    @SubscribeEvent
    public static void onItemUse(LivingEntityUseItemEvent.Start event) {
        // The Start event fires when item use begins, so each use that passes these checks creates
        // one new ItemLoopSound.
        if (event.getEntity().m_9236_() instanceof ClientLevel) {
            Minecraft minecraft = Minecraft.m_91087_();
            SoundManager soundHandler = minecraft.m_91106_();
            // This is an instanceof test on the used stack's m_41720_() result, so subclasses of
            // TomeOfUpliftItem also trigger the sound.
            if (event.getItem().m_41720_() instanceof TomeOfUpliftItem) {
                soundHandler.m_120367_(new ItemLoopSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.prepare_lift")), event.getEntity()));
            }
        }
    }
}
