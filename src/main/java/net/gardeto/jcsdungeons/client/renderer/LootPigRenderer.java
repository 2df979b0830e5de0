/*
 * Renders the loot pig with ModelLoot_Pig baked from its own layer location, a 0.5f shadow and one
 * fixed texture for every entity.
 */
package net.gardeto.jcsdungeons.client.renderer;

import net.gardeto.jcsdungeons.client.model.ModelLoot_Pig;
import net.gardeto.jcsdungeons.entity.LootPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootPigRenderer extends MobRenderer<LootPigEntity, ModelLoot_Pig<LootPigEntity>> {
	public LootPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLoot_Pig(context.m_174023_(ModelLoot_Pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LootPigEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/loot_pig.png");
	}

	@Override
	protected boolean m_5936_(LootPigEntity entity) {
		// Returns true for every entity, without consulting the superclass check.
		return true;
	}
}
