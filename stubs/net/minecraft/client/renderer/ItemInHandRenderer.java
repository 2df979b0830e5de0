// Stand-in for Minecraft 1.20.1's ItemInHandRenderer: no item models; it records each item stack it is asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(LivingEntity entity, ItemStack stack, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light) {
		rendered.add(stack);
	}

	public List<ItemStack> rendered() {
		return rendered;
	}
}
