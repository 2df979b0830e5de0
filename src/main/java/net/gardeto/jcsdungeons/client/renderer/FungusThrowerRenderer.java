/*
 * Renders the fungus thrower as a humanoid mob, using FungusThrowerModel baked from
 * ModelLayers.f_171206_, a 0.5F shadow radius and the scale values 1.0019531F, 1.0F and
 * 1.0019531F. It adds a HumanoidArmorLayer built from two HumanoidArmorModel instances, and widens
 * the superclass m_5936_ check with entity.m_34666_().
 */
package net.gardeto.jcsdungeons.client.renderer;

import net.gardeto.jcsdungeons.FungusThrowerModel;
import net.gardeto.jcsdungeons.entity.FungusThrowerEntity;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FungusThrowerRenderer extends HumanoidMobRenderer<FungusThrowerEntity, FungusThrowerModel<FungusThrowerEntity>> {
	private static final float PIGLIN_CUSTOM_HEAD_SCALE = 1.0019531F;

	public FungusThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new FungusThrowerModel(context.m_174023_(ModelLayers.f_171206_)), 0.5F,
				1.0019531F, 1.0F, 1.0019531F);
		// The raw casts let the armor layer and its models be passed even though their generic
		// types do not match this renderer's FungusThrowerModel.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this,
				(HumanoidModel) new HumanoidArmorModel(context.m_174023_(ModelLayers.f_171158_)),
				(HumanoidModel) new HumanoidArmorModel(context.m_174023_(ModelLayers.f_171159_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FungusThrowerEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/fungus_thrower.png");
	}

	@Override
	protected boolean m_5936_(FungusThrowerEntity entity) {
		// Returns true when either the superclass check or entity.m_34666_() is true. The entity
		// call is skipped when the superclass already returns true.
		return super.m_5936_(entity) || entity.m_34666_();
	}
}
