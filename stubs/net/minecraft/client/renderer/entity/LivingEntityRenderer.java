// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: turns and flips the pose, poses the model from the entity (no walk
// or head-look simulation), draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// Turns by the yaw argument as given, whereas Minecraft turns by the interpolated body
		// rotation and adds death, sleeping and spin rotations.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.f_19797_ + partialTick;
		// Limb swing, swing amount, head yaw and head pitch are always zero here, whereas
		// Minecraft works them out from the walk animation and head rotation.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTick);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.renderType(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, light, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, 0.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
	}

	/** Whether the entity shakes: vanilla shakes a fully frozen one; the stand-in freezes nobody. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.pack((int) (whiteOverlay * 15.0F), OverlayTexture.v(entity.m_21224_()));
	}
}
