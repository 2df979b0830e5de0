// Stand-in for Minecraft 1.20.1's ItemInHandLayer: moves the pose to each hand of an armed model and draws the held item.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
	private final ItemInHandRenderer itemInHandRenderer;

	public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
		super(renderer);
		this.itemInHandRenderer = itemInHandRenderer;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// The main hand always goes to the right arm, whereas Minecraft swaps hands for
		// left-handed entities and shrinks the pose for young models.
		renderArmWithItem(entity, entity.m_6844_(EquipmentSlot.MAINHAND), HumanoidArm.RIGHT, poseStack, buffer, light);
		renderArmWithItem(entity, entity.m_6844_(EquipmentSlot.OFFHAND), HumanoidArm.LEFT, poseStack, buffer, light);
	}

	private void renderArmWithItem(T entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int light) {
		if (stack.m_41619_())
			return;
		poseStack.m_85836_();
		m_117386_().m_6002_(arm, poseStack);
		itemInHandRenderer.renderItem(entity, stack, arm == HumanoidArm.LEFT, poseStack, buffer, light);
		poseStack.m_85849_();
	}
}
