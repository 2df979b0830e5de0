/*
 * Draws the wooly cow with its own model and texture and a 0.5 shadow radius, enlarged slightly on
 * every axis.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.gardeto.jcsdungeons.client.model.Modelwooly_cow;
import net.gardeto.jcsdungeons.entity.WoolyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, Modelwooly_cow<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwooly_cow(context.m_174023_(Modelwooly_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WoolyCowEntity entity, PoseStack poseStack, float partialTick) {
		// Enlarges each axis by 4%, so a model part 1 block tall ends up 1.04 blocks tall.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation m_5478_(WoolyCowEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/wooly_cow.png");
	}
}
