/*
 * Registers layer definitions for the mod's model classes on the client. When the mod bus fires
 * the layer definition event, each model class's LAYER_LOCATION is paired with its createBodyLayer
 * factory. Each model class supplies both pieces itself, and this class only ties them together.
 * Adding a model class therefore means adding one more pair here, or nothing is registered under
 * its LAYER_LOCATION.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.client.model.ModelActive_Guide_Beacon;
import net.gardeto.jcsdungeons.client.model.ModelBroken_Redstone_Core;
import net.gardeto.jcsdungeons.client.model.ModelFungus_Pack;
import net.gardeto.jcsdungeons.client.model.ModelGuide_Beacon;
import net.gardeto.jcsdungeons.client.model.ModelLiving_Spawner;
import net.gardeto.jcsdungeons.client.model.ModelLoot_Pig;
import net.gardeto.jcsdungeons.client.model.ModelMonstrous_Gargoyle;
import net.gardeto.jcsdungeons.client.model.ModelNethershroom_Projectile;
import net.gardeto.jcsdungeons.client.model.ModelRedstone_Core;
import net.gardeto.jcsdungeons.client.model.ModelWildfire_Effigy;
import net.gardeto.jcsdungeons.client.model.Modelchert_puzzle_block;
import net.gardeto.jcsdungeons.client.model.Modelchicken_jockey_statue;
import net.gardeto.jcsdungeons.client.model.Modelcreeper_statue;
import net.gardeto.jcsdungeons.client.model.Modelenchanter_statue;
import net.gardeto.jcsdungeons.client.model.Modelenderman_statue;
import net.gardeto.jcsdungeons.client.model.Modelfancy_chest;
import net.gardeto.jcsdungeons.client.model.Modelgiant_villager_statue;
import net.gardeto.jcsdungeons.client.model.Modelhorse_statue;
import net.gardeto.jcsdungeons.client.model.Modelmage_statue;
import net.gardeto.jcsdungeons.client.model.Modelnameless_statue;
import net.gardeto.jcsdungeons.client.model.Modelocelot_statue;
import net.gardeto.jcsdungeons.client.model.Modelpanda_statue;
import net.gardeto.jcsdungeons.client.model.Modelpiglin_chest;
import net.gardeto.jcsdungeons.client.model.Modelroyal_lantern_statue;
import net.gardeto.jcsdungeons.client.model.Modelroyal_statue;
import net.gardeto.jcsdungeons.client.model.Modelvillager_statue;
import net.gardeto.jcsdungeons.client.model.Modelwooly_cow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber and the client model classes it names out of dedicated server
 * runs. The MOD bus is the bus that carries the layer definition event handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcsDungeonsModModels {
	/**
	 * Runs once when the event fires and makes 27 independent calls, each keyed by its own
	 * LAYER_LOCATION. Their order carries no meaning as long as no two of those locations
	 * coincide.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference hands the event a supplier, so the layer
		// is built when the game asks for it rather than during this call. Every line below
		// follows the same pattern.
		event.registerLayerDefinition(Modelcreeper_statue.LAYER_LOCATION, Modelcreeper_statue::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_villager_statue.LAYER_LOCATION, Modelgiant_villager_statue::createBodyLayer);
		event.registerLayerDefinition(Modelnameless_statue.LAYER_LOCATION, Modelnameless_statue::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_statue.LAYER_LOCATION, Modelroyal_statue::createBodyLayer);
		event.registerLayerDefinition(Modelchert_puzzle_block.LAYER_LOCATION, Modelchert_puzzle_block::createBodyLayer);
		event.registerLayerDefinition(ModelRedstone_Core.LAYER_LOCATION, ModelRedstone_Core::createBodyLayer);
		event.registerLayerDefinition(Modelpanda_statue.LAYER_LOCATION, Modelpanda_statue::createBodyLayer);
		event.registerLayerDefinition(Modelwooly_cow.LAYER_LOCATION, Modelwooly_cow::createBodyLayer);
		event.registerLayerDefinition(ModelMonstrous_Gargoyle.LAYER_LOCATION, ModelMonstrous_Gargoyle::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_jockey_statue.LAYER_LOCATION, Modelchicken_jockey_statue::createBodyLayer);
		event.registerLayerDefinition(ModelNethershroom_Projectile.LAYER_LOCATION, ModelNethershroom_Projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhorse_statue.LAYER_LOCATION, Modelhorse_statue::createBodyLayer);
		// The guide beacon has two model classes, this one and ModelActive_Guide_Beacon further
		// down, and each needs its own registration because each has its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelGuide_Beacon.LAYER_LOCATION, ModelGuide_Beacon::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_chest.LAYER_LOCATION, Modelpiglin_chest::createBodyLayer);
		event.registerLayerDefinition(ModelWildfire_Effigy.LAYER_LOCATION, ModelWildfire_Effigy::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_statue.LAYER_LOCATION, Modelvillager_statue::createBodyLayer);
		event.registerLayerDefinition(ModelLiving_Spawner.LAYER_LOCATION, ModelLiving_Spawner::createBodyLayer);
		event.registerLayerDefinition(Modelenchanter_statue.LAYER_LOCATION, Modelenchanter_statue::createBodyLayer);
		event.registerLayerDefinition(ModelLoot_Pig.LAYER_LOCATION, ModelLoot_Pig::createBodyLayer);
		event.registerLayerDefinition(ModelBroken_Redstone_Core.LAYER_LOCATION, ModelBroken_Redstone_Core::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_statue.LAYER_LOCATION, Modelenderman_statue::createBodyLayer);
		event.registerLayerDefinition(ModelActive_Guide_Beacon.LAYER_LOCATION, ModelActive_Guide_Beacon::createBodyLayer);
		event.registerLayerDefinition(Modelmage_statue.LAYER_LOCATION, Modelmage_statue::createBodyLayer);
		event.registerLayerDefinition(Modelfancy_chest.LAYER_LOCATION, Modelfancy_chest::createBodyLayer);
		event.registerLayerDefinition(Modelocelot_statue.LAYER_LOCATION, Modelocelot_statue::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_lantern_statue.LAYER_LOCATION, Modelroyal_lantern_statue::createBodyLayer);
		// Last of the 27 pairs. A new model class goes alongside these with its own LAYER_LOCATION
		// and createBodyLayer pair.
		event.registerLayerDefinition(ModelFungus_Pack.LAYER_LOCATION, ModelFungus_Pack::createBodyLayer);
	}
}
