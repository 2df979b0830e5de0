/*
 * Defines and draws a still model: a large block with a square pit sunk into its top, a lever and
 * a plate on one face, and a capped column filling the pit with four tall shell columns above it.
 * createBodyLayer builds the part tree, and the constructor walks the chain full, piston_arm,
 * beacon, shells on a root built from it. Rendering starts from full, so every descendant is drawn
 * along with it. beacon and the shells hang under piston_arm, so any change to piston_arm's pose
 * moves them all together, though nothing in this class changes a pose.
 */
package net.gardeto.jcsdungeons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGuide_Beacon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_guide_beacon"), "main");
    public final ModelPart full;
    public final ModelPart lever;
    public final ModelPart piston_arm;
    public final ModelPart beacon;
    public final ModelPart shell_1;
    public final ModelPart shell_2;
    public final ModelPart shell_3;
    public final ModelPart shell_4;

    /**
     * The lookups follow the parent chain built in createBodyLayer: lever and piston_arm under
     * full, beacon under piston_arm, and the shells under beacon. cube_r1 and cube_r2 are not
     * looked up and are reached only through their parents.
     */
    public ModelGuide_Beacon(ModelPart root) {
        this.full = root.m_171324_("full");
        this.lever = this.full.m_171324_("lever");
        this.piston_arm = this.full.m_171324_("piston_arm");
        this.beacon = this.piston_arm.m_171324_("beacon");
        this.shell_1 = this.beacon.m_171324_("shell_1");
        this.shell_2 = this.beacon.m_171324_("shell_2");
        this.shell_3 = this.beacon.m_171324_("shell_3");
        this.shell_4 = this.beacon.m_171324_("shell_4");
    }

    /**
     * y grows downward and the model stands on y 24. full's pivot is at (17, 12), so its 32 by 24
     * by 32 box, from local x -33 to -1 and y -12 to 12, spans x -16 to 16 and y 0 to 24, centred
     * and resting on the ground.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-33.0F, -12.0F, -16.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 58).m_171488_(-25.0F, -12.0F, -8.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 74).m_171488_(-25.0F, -12.0F, 8.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 58).m_171488_(-9.0F, -12.0F, -8.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 74).m_171488_(-25.0F, -12.0F, -8.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 58).m_171488_(-25.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(17.0F, 12.0F, 0.0F));

        // This 6 by 3 by 8 plate is pivoted at local x 0.5, which is model x 17.5, just outside
        // the box's face at x 16. It is turned a quarter turn about both y and z.
        full.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(64, 86).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

        // lever has no boxes of its own. It is a pivot at full's origin (model x 17, y 12) tilted
        // 45 degrees about z, so changing its rotation swings the stick beneath it.
        PartDefinition lever = full.m_171599_("lever", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The 2 by 10 by 2 stick runs 10 from the pivot toward negative y, which is upward before
        // the lever's tilt is applied.
        lever.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(80, 97).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // piston_arm's pivot lands at model (0, 20, 0). Its 8-tall box spans y 12 to 20, just
        // under the pit floor, and its pose is the origin that beacon and the shells inherit.
        PartDefinition piston_arm = full.m_171599_("piston_arm", CubeListBuilder.m_171558_()
                .m_171514_(60, 114).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-17.0F, 8.0F, 0.0F));

        // The two 16 by 16 slabs span y -20 to -8 relative to piston_arm, which is model y 0 to
        // 12, so they fill the pit up to the top face. The 4-wide stem spans model y 12 to 20
        // inside piston_arm's box. The last box's -0.2 deformation pulls each face in by 0.2, so
        // it spans model y -8.6 to 0 and sits on the top face.
        PartDefinition beacon = piston_arm.m_171599_("beacon", CubeListBuilder.m_171558_()
                .m_171514_(0, 72).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 102).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 1).m_171488_(-3.0F, -28.8F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each shell is an 8 by 16 by 8 column centred at (±4, ±4) relative to beacon, so the four
        // columns tile the 16 by 16 footprint. Set at y -28, they span model y -16 to 0. Yaw steps
        // a quarter turn per shell, so the zero-thickness faces point a different way on each.
        beacon.m_171599_("shell_1", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, -28.0F, -4.0F));

        beacon.m_171599_("shell_2", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -28.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

        beacon.m_171599_("shell_3", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -28.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

        beacon.m_171599_("shell_4", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -28.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

        // Texture offsets must fit inside 128 by 128. The shells' (96, 0) block for an 8 by 16 by
        // 8 box is 2 × (8 + 8) = 32 wide, so it ends exactly at column 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing full reaches lever, piston_arm, beacon and all four shells through the part
        // tree, so this one call draws the whole model.
        full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
