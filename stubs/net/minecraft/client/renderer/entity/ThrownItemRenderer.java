// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: draws a thrown entity as its item (recorded by the item renderer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemInHandRenderer itemRenderer;
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.itemRenderer = context.m_234598_();
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// There is no turn to face the camera and no skip of the first ticks near the camera,
		// whereas Minecraft's renderer does both.
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		itemRenderer.renderItem(null, entity.m_7846_(), false, poseStack, buffer, fullBright ? 15728880 : light);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
