// Stand-in for Minecraft 1.20.1's HumanoidArmorModel: a humanoid model baked from an inflated armor layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorModel<T extends LivingEntity> extends HumanoidModel<T> {
	public HumanoidArmorModel(ModelPart root) {
		super(root);
	}
}
