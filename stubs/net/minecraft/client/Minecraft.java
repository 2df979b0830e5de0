// Stand-in for Minecraft 1.20.1's Minecraft client: one instance holding what the client side registers and plays (layer
// definitions, entity and block-entity renderer providers, particle providers, colour handlers, sounds); no window or rendering loop.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Minecraft {
	/**
	 * A single instance is created when the class loads, so anything one test registers into its
	 * maps is still there for the next, unlike the real client, whose getter returns the instance
	 * built at game start.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>(LayerDefinitions.createRoots());
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public final ModelManager modelManager = new ModelManager();
	public final Map<EntityType<?>, EntityRenderer<?>> builtEntityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> builtBlockEntityRenderers = new LinkedHashMap<>();
	private final SoundManager soundManager = new SoundManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	/**
	 * Builds a new model set from layerDefinitions on each call, whereas the real client returns
	 * the one it baked when its resources loaded.
	 */
	public EntityModelSet m_167973_() {
		return new EntityModelSet(layerDefinitions);
	}

	public EntityRendererProvider.Context entityRendererContext() {
		return new EntityRendererProvider.Context(m_167973_(), itemInHandRenderer, modelManager);
	}

	public BlockEntityRendererProvider.Context blockEntityRendererContext() {
		return new BlockEntityRendererProvider.Context(m_167973_());
	}

	/** Builds every registered renderer from its provider, baking its layers, as the client does when its resources load. */
	public void createRenderers() {
		entityRenderers.forEach((type, provider) -> builtEntityRenderers.put(type, provider.m_174009_(entityRendererContext())));
		blockEntityRenderers.forEach((type, provider) -> builtBlockEntityRenderers.put(type, provider.m_173570_(blockEntityRendererContext())));
	}
}
