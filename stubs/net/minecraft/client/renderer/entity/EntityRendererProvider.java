// Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds an entity renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemInHandRenderer itemInHandRenderer;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ItemInHandRenderer itemInHandRenderer, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.itemInHandRenderer = itemInHandRenderer;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
