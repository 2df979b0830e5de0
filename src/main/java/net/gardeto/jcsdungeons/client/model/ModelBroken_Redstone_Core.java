/*
 * Builds and draws a still model: a wide base slab, a smaller cube on top of it, a lid above that,
 * and eight copies of one two-box piece set in two rings. createBodyLayer defines the part tree.
 * The constructor receives a root ModelPart with that same layout and keeps references to the
 * named parts. Rendering starts only from Full, and its children are drawn with it, so every part
 * shares Full's pivot at y 8. Nothing here changes a pose, so each part keeps the pose set in
 * createBodyLayer.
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

public class ModelBroken_Redstone_Core<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer. The root passed to the constructor must carry the part tree
     * from createBodyLayer, or the name lookups below have nothing to match.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_broken_redstone_core"), "main");
    public final ModelPart Full;
    public final ModelPart Lid;
    public final ModelPart Piece1;
    public final ModelPart Piece2;
    public final ModelPart Piece3;
    public final ModelPart Piece4;
    public final ModelPart Piece5;
    public final ModelPart Piece6;
    public final ModelPart Piece7;
    public final ModelPart Piece8;

    /**
     * Each name passed here must match a part created under the same parent in createBodyLayer:
     * Full under the root, and the lid and eight pieces under Full.
     */
    public ModelBroken_Redstone_Core(ModelPart root) {
        this.Full = root.m_171324_("Full");
        this.Lid = this.Full.m_171324_("Lid");
        this.Piece1 = this.Full.m_171324_("Piece1");
        this.Piece2 = this.Full.m_171324_("Piece2");
        this.Piece3 = this.Full.m_171324_("Piece3");
        this.Piece4 = this.Full.m_171324_("Piece4");
        this.Piece5 = this.Full.m_171324_("Piece5");
        this.Piece6 = this.Full.m_171324_("Piece6");
        this.Piece7 = this.Full.m_171324_("Piece7");
        this.Piece8 = this.Full.m_171324_("Piece8");
    }

    /**
     * Coordinates are in model pixels, with y growing downward. Full's pivot is at y 8, so its
     * 16-high base spans y 8 to 24, and the 16-cube above it spans y -8 to 8.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The inner cube's texture block starts at (0, 72). For a 16 by 16 by 16 box it is 2 × (16
        // + 16) = 64 columns wide, so it ends at x 64, exactly where the pieces' (64, 72) block
        // begins.
        PartDefinition Full = partdefinition.m_171599_("Full", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The lid is centred 20 above Full's pivot and is 8 tall, so it spans -24 to -16 relative
        // to Full and rests on the inner cube's top face at -16.
        Full.m_171599_("Lid", CubeListBuilder.m_171558_()
                .m_171514_(0, 40).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        // Pieces 1 to 4 sit at the lid's height, at (11, -12), (-12, -11), (-11, 12) and (12, 11).
        // Each adds a further quarter turn of yaw, so the same shape wraps a different side of the
        // lid.
        Full.m_171599_("Piece1", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -20.0F, -12.0F));

        Full.m_171599_("Piece2", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -20.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

        Full.m_171599_("Piece3", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -20.0F, 12.0F, 0.0F, 3.1416F, 0.0F));

        Full.m_171599_("Piece4", CubeListBuilder.m_171558_()
                .m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -20.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

        // Pieces 5 to 8 repeat that ring at y 4, halfway up the base. Their texture offsets move
        // down by 12 rows (from 96, 0 to 96, 12) and by 20 rows (from 64, 72 to 64, 92). Those are
        // the heights of the 8 by 8 by 4 block (4 + 8) and the 4 by 8 by 12 block (12 + 8), so the
        // lower ring reads its own texture directly below the upper ring's.
        Full.m_171599_("Piece5", CubeListBuilder.m_171558_()
                .m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, 4.0F, -12.0F));

        Full.m_171599_("Piece6", CubeListBuilder.m_171558_()
                .m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 4.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

        Full.m_171599_("Piece7", CubeListBuilder.m_171558_()
                .m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 4.0F, 12.0F, 0.0F, 3.1416F, 0.0F));

        Full.m_171599_("Piece8", CubeListBuilder.m_171558_()
                .m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 4.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

        // Every texture offset above has to fit inside this 128 by 128 size. For example, the (96,
        // 0) block of an 8 by 8 by 4 box is 2 × (4 + 8) = 24 wide and ends at column 120.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Full draws the lid and all eight pieces through the part tree, so no separate
        // calls are needed, and the light, overlay and colour values pass through unchanged.
        Full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
