// Stand-in for Minecraft 1.20.1's HumanoidMobRenderer: a mob renderer for humanoid models that draws held items.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this(context, model, shadowRadius, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Adds only the held-item layer and ignores the three head scales, whereas Minecraft also adds
	 * the custom-head and elytra layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, float headScaleX, float headScaleY, float headScaleZ) {
		super(context, model, shadowRadius);
		this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
	}
}
