/*
 * Draws the zombified fungus thrower as a humanoid mob on FungusThrowerModel with its own texture.
 * It adds an armor layer and hides the model's right ear once at construction, so that ear is
 * never drawn.
 */
package net.gardeto.jcsdungeons.client.renderer;

import net.gardeto.jcsdungeons.FungusThrowerModel;
import net.gardeto.jcsdungeons.entity.ZombifiedFungusThrowerEntity;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedFungusThrowerRenderer extends HumanoidMobRenderer<ZombifiedFungusThrowerEntity, FungusThrowerModel<ZombifiedFungusThrowerEntity>> {
	/**
	 * Custom head scale used on the X and Z axes, with 1.0 on Y, so worn head items come out a
	 * fraction wider than the default.
	 */
	private static final float PIGLIN_CUSTOM_HEAD_SCALE = 1.0019531F;

	public ZombifiedFungusThrowerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, followed by the X, Y and Z scales handed on for items worn on the
		// head.
		super(context, new FungusThrowerModel<>(context.m_174023_(ModelLayers.f_171231_)), 0.5f, PIGLIN_CUSTOM_HEAD_SCALE, 1.0f, PIGLIN_CUSTOM_HEAD_SCALE);
		// The armor layer gets separate inner and outer armor models baked from two layers, plus
		// the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidArmorModel(context.m_174023_(ModelLayers.f_171232_)), new HumanoidArmorModel(context.m_174023_(ModelLayers.f_171233_)), context.m_266367_()));
		((FungusThrowerModel) f_115290_).rightEar.f_104207_ = false;
	}

	@Override
	public ResourceLocation m_5478_(ZombifiedFungusThrowerEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/zombified_fungus_thrower.png");
	}
}
