/*
 * Renders mage clones with MageModel baked from ModelLayers.f_171191_ and adds a
 * HierarchicalArmorLayer and an ItemInHandLayer. Every clone is shrunk by the same fixed factor
 * before drawing, and all clones share one texture.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.gardeto.jcsdungeons.HierarchicalArmorLayer;
import net.gardeto.jcsdungeons.MageModel;
import net.gardeto.jcsdungeons.entity.MageCloneEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MageCloneRenderer<T extends MageCloneEntity> extends MobRenderer<T, MageModel<T>> {
	public MageCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new MageModel(context.m_174023_(ModelLayers.f_171191_)), 0.5f);
		this.m_115326_((RenderLayer) new HierarchicalArmorLayer(this, context));
		this.m_115326_((RenderLayer) new ItemInHandLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(T entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scales uniformly by 0.9375 on all three axes, so a model part 16 units long is drawn 15
		// units long.
		float scale = 0.9375F;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/mage_clone.png");
	}
}
