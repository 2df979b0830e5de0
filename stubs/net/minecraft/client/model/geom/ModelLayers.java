// Stand-in for Minecraft 1.20.1's ModelLayers: the vanilla layer ids the mod bakes (LayerDefinitions holds their meshes).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171158_ = create("piglin", "inner_armor");
	public static final ModelLayerLocation f_171159_ = create("piglin", "outer_armor");
	public static final ModelLayerLocation f_171191_ = create("illusioner", "main");
	public static final ModelLayerLocation f_171201_ = create("ocelot", "main");
	public static final ModelLayerLocation f_171206_ = create("piglin", "main");
	public static final ModelLayerLocation f_171231_ = create("zombified_piglin", "main");
	public static final ModelLayerLocation f_171232_ = create("zombified_piglin", "inner_armor");
	public static final ModelLayerLocation f_171233_ = create("zombified_piglin", "outer_armor");

	/**
	 * Only builds the location, while Minecraft also records it and throws on a duplicate
	 * registration.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
