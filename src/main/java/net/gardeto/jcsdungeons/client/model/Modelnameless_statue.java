/*
 * Builds and draws a statue model with a fixed pose. createBodyLayer describes a tree of named
 * joints and boxes on a 128 by 128 texture. The constructor takes the named joints back out of the
 * baked part tree and stores them in fields, and rendering draws the whole tree from its root. No
 * animation runs, so the pose set in createBodyLayer is what appears every frame. The string names
 * in both methods must stay in step, because the constructor finds each part by the name
 * createBodyLayer gave it under the same parent.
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

/**
 * Typed on any Entity because nothing here reads the entity; only the part tree and its texture
 * layout matter.
 */
public class Modelnameless_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelnameless_statue"), "main");
	/**
	 * Many stored parts carry no boxes of their own (J_L_Weapon, Staff, J_Head, head, crown, body,
	 * sash, cloth and most J_ joints) and serve only as pivots. The visible boxes sit in the
	 * unstored _r children and in cape, J_Cloth and J_R_Weapon.
	 */
	public final ModelPart J_Root;
	public final ModelPart J_L_Hip;
	public final ModelPart J_L_Spine;
	public final ModelPart J_Shoulders;
	public final ModelPart J_L_Arm;
	public final ModelPart J_L_Hand;
	public final ModelPart J_L_Weapon;
	public final ModelPart L_arm;
	public final ModelPart J_L_ShoulderPad;
	public final ModelPart J_R_Arm;
	public final ModelPart J_R_Hand;
	public final ModelPart J_R_Weapon;
	public final ModelPart Staff;
	public final ModelPart R_arm;
	public final ModelPart J_R_Shoulderpad;
	public final ModelPart R_shouldpad;
	public final ModelPart J_Neck;
	public final ModelPart J_Head;
	public final ModelPart head;
	public final ModelPart J_Hat;
	public final ModelPart crown;
	public final ModelPart body;
	public final ModelPart J_Cape;
	public final ModelPart cape;
	public final ModelPart J_Sash;
	public final ModelPart sash;
	public final ModelPart J_Cloth;
	public final ModelPart cloth;

	/**
	 * Expects the root of the tree baked from createBodyLayer and walks it parent by parent, so
	 * each parent field must be assigned before its children are looked up. The _r children are
	 * never fetched; they move only with their parent.
	 */
	public Modelnameless_statue(ModelPart root) {
		this.J_Root = root.m_171324_("J_Root");
		this.J_L_Hip = this.J_Root.m_171324_("J_L_Hip");
		this.J_L_Spine = this.J_L_Hip.m_171324_("J_L_Spine");
		this.J_Shoulders = this.J_L_Spine.m_171324_("J_Shoulders");
		this.J_L_Arm = this.J_Shoulders.m_171324_("J_L_Arm");
		this.J_L_Hand = this.J_L_Arm.m_171324_("J_L_Hand");
		this.J_L_Weapon = this.J_L_Hand.m_171324_("J_L_Weapon");
		this.L_arm = this.J_L_Hand.m_171324_("L_arm");
		this.J_L_ShoulderPad = this.J_L_Arm.m_171324_("J_L_ShoulderPad");
		this.J_R_Arm = this.J_Shoulders.m_171324_("J_R_Arm");
		this.J_R_Hand = this.J_R_Arm.m_171324_("J_R_Hand");
		this.J_R_Weapon = this.J_R_Hand.m_171324_("J_R_Weapon");
		this.Staff = this.J_R_Weapon.m_171324_("Staff");
		this.R_arm = this.J_R_Hand.m_171324_("R_arm");
		this.J_R_Shoulderpad = this.J_R_Arm.m_171324_("J_R_Shoulderpad");
		this.R_shouldpad = this.J_R_Shoulderpad.m_171324_("R_shouldpad");
		this.J_Neck = this.J_Shoulders.m_171324_("J_Neck");
		this.J_Head = this.J_Neck.m_171324_("J_Head");
		// head and J_Hat hang from J_Neck beside J_Head, not inside it, matching createBodyLayer,
		// so they must be looked up on J_Neck.
		this.head = this.J_Neck.m_171324_("head");
		this.J_Hat = this.J_Neck.m_171324_("J_Hat");
		this.crown = this.J_Hat.m_171324_("crown");
		this.body = this.J_Shoulders.m_171324_("body");
		this.J_Cape = this.J_Shoulders.m_171324_("J_Cape");
		this.cape = this.J_Cape.m_171324_("cape");
		this.J_Sash = this.J_L_Hip.m_171324_("J_Sash");
		this.sash = this.J_Sash.m_171324_("sash");
		this.J_Cloth = this.J_L_Hip.m_171324_("J_Cloth");
		this.cloth = this.J_Cloth.m_171324_("cloth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 24 and turns 1.5708 radians (a quarter turn) about X, so the
		// chain beneath is laid out mostly along Z. That is why the hip's 12 and the shoulders'
		// 9.751 are Z offsets. Most box-holding _r children turn back by -1.5708 so their boxes
		// are built upright.
		PartDefinition J_Root = partdefinition.m_171599_("J_Root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Hip = J_Root.m_171599_("J_L_Hip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.016F, 12.0F));

		PartDefinition J_L_Spine = J_L_Hip.m_171599_("J_L_Spine", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.008F, 0.002F, 1.0F, 0.0F, 0.0F, 0.2079F));

		PartDefinition J_Shoulders = J_L_Spine.m_171599_("J_Shoulders", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8445F, 9.751F, -0.169F, 0.0F, 0.314F));

		// The four J_Shoulders_r parts are zero-thickness planes forming a hollow torso shell. r3
		// and r4 are 8 by 12 faces offset 2.03 and -1.97 in Y. r2's two side faces start at x 0
		// and 8 under a -4 pivot, so they land at -4 and 4. r1 is the 8 by 4 cap.
		J_Shoulders.m_171599_("J_Shoulders_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.03F, -10.4F, -1.5708F, 0.0F, 0.0F));

		J_Shoulders.m_171599_("J_Shoulders_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(8.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.03F, -4.4F, -1.5708F, 0.0F, 0.0F));

		J_Shoulders.m_171599_("J_Shoulders_r3", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.03F, -4.4F, -1.5708F, 0.0F, 0.0F));

		J_Shoulders.m_171599_("J_Shoulders_r4", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.97F, -4.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Arm = J_Shoulders.m_171599_("J_L_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.436F, 0.0F, 0.0F));

		PartDefinition J_L_Hand = J_L_Arm.m_171599_("J_L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6298F, -9.0525F, -4.4473F, -0.9681F, -0.2509F, 0.4607F));

		J_L_Hand.m_171599_("J_L_Weapon", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9223F, 8.8675F, 5.483F, 1.1331F, 0.7112F, -0.1685F));

		PartDefinition L_arm = J_L_Hand.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, 1.2F, 0.0F, -0.0851F, -0.1222F, -0.0176F));

		// Same 2 by 12 by 2 box and texture offset (32, 87) as R_arm_r1. Unlike that one, the box
		// is wrapped in m_171480_ and m_171555_(false), the same wrapping every right shoulder pad
		// box uses.
		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.016F, 4.9F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_ShoulderPad = J_L_Arm.m_171599_("J_L_ShoulderPad", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.436F, 1.016F, 2.0F, -0.6921F, 0.1678F, 0.1436F));

		// Five flat pieces sharing one rotation make up the pad. Two 5 by 6 plates sit at X
		// offsets -0.982 and 4.018, two 5 by 5 plates at Y offsets -3.982 and 2.018, and r1 is a 5
		// by 6 side plate. The right pad repeats this layout with both nonzero rotations negated.
		J_L_ShoulderPad.m_171599_("J_L_ShoulderPad_r1", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(0.0F, -2.5F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.518F, -0.982F, -0.925F, 0.0F, 1.5708F, 1.5708F));

		J_L_ShoulderPad.m_171599_("J_L_ShoulderPad_r2", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.982F, -0.982F, -3.425F, 0.0F, 1.5708F, 1.5708F));

		J_L_ShoulderPad.m_171599_("J_L_ShoulderPad_r3", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.518F, 2.018F, -3.425F, 0.0F, 1.5708F, 1.5708F));

		J_L_ShoulderPad.m_171599_("J_L_ShoulderPad_r4", CubeListBuilder.m_171558_().m_171514_(70, 94).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.018F, -0.982F, -3.425F, 0.0F, 1.5708F, 1.5708F));

		J_L_ShoulderPad.m_171599_("J_L_ShoulderPad_r5", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.518F, -3.982F, -3.425F, 0.0F, 1.5708F, 1.5708F));

		// J_R_Arm mirrors J_L_Arm's x offset (-4.436 against 4.436) and adds a half turn about X.
		// Its children's offsets therefore run in flipped Y and Z, which is why J_R_Hand's Y is
		// +8.9722 where the left hand's is -9.0525.
		PartDefinition J_R_Arm = J_Shoulders.m_171599_("J_R_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.436F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition J_R_Hand = J_R_Arm.m_171599_("J_R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8902F, 8.9722F, -5.1525F, -2.132F, -0.0591F, 0.4928F));

		// The shaft is 28 long, running from y -15.034 to 12.966. The 3 by 1 by 3 cap starts at y
		// 12.016, so it overlaps the shaft's last unit rather than sitting past its end.
		PartDefinition J_R_Weapon = J_R_Hand.m_171599_("J_R_Weapon", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-0.5F, -15.034F, -0.525F, 1.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 40).m_171488_(-1.425F, 12.016F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.23F, 1.03F, 1.25F, 0.7641F, -0.0006F, -0.0088F));

		J_R_Weapon.m_171599_("Staff", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.134F, -15.466F, -3.733F, -1.5708F, 0.0F, 0.0F));

		PartDefinition R_arm = J_R_Hand.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4F, -0.016F, 13.0F, 3.1416F, 0.0F, 0.0F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.579F, 0.032F, 17.9F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_R_Shoulderpad = J_R_Arm.m_171599_("J_R_Shoulderpad", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.564F, -2.016F, 1.0F, 1.7619F, -0.0773F, -0.034F));

		// Adds a -0.2618 X tilt between the right pad joint and its boxes; the left pad's boxes
		// hang straight from J_L_ShoulderPad with no such layer.
		PartDefinition R_shouldpad = J_R_Shoulderpad.m_171599_("R_shouldpad", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		R_shouldpad.m_171599_("J_R_ShoulderPad_r1", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171480_().m_171488_(0.0F, -2.5F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.482F, -0.95F, -0.925F, 0.0F, -1.5708F, -1.5708F));

		R_shouldpad.m_171599_("J_R_ShoulderPad_r2", CubeListBuilder.m_171558_().m_171514_(70, 94).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.018F, -0.95F, -3.425F, 0.0F, -1.5708F, -1.5708F));

		R_shouldpad.m_171599_("J_R_ShoulderPad_r3", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.482F, 2.05F, -3.425F, 0.0F, -1.5708F, -1.5708F));

		R_shouldpad.m_171599_("J_R_ShoulderPad_r4", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.982F, -0.95F, -3.425F, 0.0F, -1.5708F, -1.5708F));

		R_shouldpad.m_171599_("J_R_ShoulderPad_r5", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.482F, -3.95F, -3.425F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition J_Neck = J_Shoulders.m_171599_("J_Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.016F, 1.547F, -0.2183F, 0.0822F, -0.4978F));

		// The visible head is this 8 by 8 by 8 box on J_Neck_r1, not anything on J_Head or head,
		// which stay empty.
		J_Neck.m_171599_("J_Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -4.0F, -4.103F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, 0.2051F, 3.556F, -1.5708F, 0.0F, 0.0F));

		J_Neck.m_171599_("J_Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0033F, -0.0009F, -2.0F, -0.0005F, -0.1585F, -0.0101F));

		// Placed 26.547 back along Z from the neck with no boxes, so moving it changes nothing
		// drawn; only children added to it would follow.
		J_Neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0433F, -0.0119F, -26.547F, -0.0005F, -0.0016F, -0.0102F));

		PartDefinition J_Hat = J_Neck.m_171599_("J_Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0067F, 0.0021F, 4.066F));

		// CubeDeformation 0.3 grows the 8 by 6 by 8 box by 0.3 on every side. Where the hat
		// overlaps the 8 by 8 by 8 head box, its faces therefore stay just outside instead of
		// sharing the same surfaces.
		J_Hat.m_171599_("J_Hat_r1", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.01F, -0.0345F, 3.451F, -1.5708F, 0.0F, 0.0F));

		// crown, body, sash and cloth below are all empty pivots placed far back along Z (-30.613,
		// -23, -12 and -12), so they draw nothing themselves.
		J_Hat.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -30.613F));

		J_Shoulders.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.016F, -23.0F));

		PartDefinition J_Cape = J_Shoulders.m_171599_("J_Cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.016F, 1.0F, 0.5309F, -0.0001F, 0.0F));

		// Four zero-thickness faces form a hollow slab 17 wide, 4 tall and 23 deep, open at both
		// ends. The top sits at y -1 and the bottom at y 3, and the sides at x -8.5 and 8.5 are
		// each 4 tall, all starting at z 2.
		J_Cape.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.5F, -1.0F, 2.0F, 17.0F, 0.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, 3.0F, 2.0F, 17.0F, 0.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-8.5F, -1.0F, 2.0F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(8.5F, -1.0F, 2.0F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -24.0F));

		PartDefinition J_Sash = J_L_Hip.m_171599_("J_Sash", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3142F, -1.9888F, 1.548F, -0.1092F, -0.4155F, 0.2236F));

		J_Sash.m_171599_("sash", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.134F, -12.0F));

		// The skirt shell is built from five faces, all 10 deep from z -9.4. The bottom is an
		// 8-wide face at y 2.016, and the side walls at x -4 and 4 are 4 tall. The top is two
		// 3-wide strips covering x 1 to 4 and -4 to -1, leaving a gap from -1 to 1 open.
		PartDefinition J_Cloth = J_L_Hip.m_171599_("J_Cloth", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(1.0F, -1.984F, -9.4F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 73).m_171488_(-4.0F, 2.016F, -9.4F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 26).m_171480_().m_171488_(4.0F, -1.984F, -9.4F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 26).m_171488_(-4.0F, -1.984F, -9.4F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16).m_171480_().m_171488_(-4.0F, -1.984F, -9.4F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.87F, 0.0079F, -0.0857F, 0.3736F));

		J_Cloth.m_171599_("cloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.016F, -12.0F));

		// Every texture offset above is read against this 128 by 128 sheet, so changing the size
		// changes how all boxes map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so neither entity state nor time moves any part; the stored
	 * fields are the parts a change here would rotate.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The statue is static; no parts are animated.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing J_Root draws its whole subtree, so every part reaches the buffer through this
		// one call with the same light, overlay and colour. createBodyLayer adds no part outside
		// J_Root, so nothing is left undrawn.
		J_Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
