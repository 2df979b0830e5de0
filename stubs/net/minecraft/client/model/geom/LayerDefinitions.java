// Stand-in for Minecraft 1.20.1's LayerDefinitions: the meshes of the vanilla layers in ModelLayers (illager, ocelot, piglin,
// humanoid armor), with the part names the mod's models look up.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Holds only eight layers, so any other vanilla layer has no entry; some layers share one
 * definition object.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// Armor layers reuse the plain humanoid mesh, while Minecraft's armor mesh also shrinks
		// both legs by 0.1.
		LayerDefinition inner = LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32);
		LayerDefinition outer = LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.02F), 0.0F), 64, 32);
		LayerDefinition piglin = LayerDefinition.m_171565_(piglinMesh(), 64, 64);
		roots.put(ModelLayers.f_171158_, inner);
		roots.put(ModelLayers.f_171159_, outer);
		roots.put(ModelLayers.f_171191_, LayerDefinition.m_171565_(illagerMesh(), 64, 64));
		roots.put(ModelLayers.f_171201_, LayerDefinition.m_171565_(OcelotModel.createBodyMesh(CubeDeformation.NONE), 64, 32));
		roots.put(ModelLayers.f_171206_, piglin);
		roots.put(ModelLayers.f_171231_, piglin);
		roots.put(ModelLayers.f_171232_, inner);
		roots.put(ModelLayers.f_171233_, outer);
		return roots;
	}

	/** Humanoid mesh with a wide snouted head carrying left_ear and right_ear. */
	private static MeshDefinition piglinMesh() {
		// Minecraft builds the piglin on the player mesh, with jacket, sleeve and pants layers and
		// two tusk boxes on the head; this mesh has none of them.
		MeshDefinition mesh = HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F);
		PartDefinition head = mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, CubeDeformation.NONE)
				.m_171514_(31, 1).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, CubeDeformation.NONE), PartPose.ZERO);
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171423_(4.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.5F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171423_(-4.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.5F));
		return mesh;
	}

	/** Robed humanoid: head with hat and nose, body, folded arms, loose arms for casting and attacking, two legs. */
	private static MeshDefinition illagerMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, CubeDeformation.NONE), PartPose.ZERO);
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.ZERO);
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, CubeDeformation.NONE)
				.m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.ZERO);
		PartDefinition arms = root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, CubeDeformation.NONE)
				.m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));
		arms.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, CubeDeformation.NONE), PartPose.ZERO);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return mesh;
	}
}
