/*
 * Defines the geometry and walking animation of a blocky entity model made of six top-level parts:
 * Head, LegR, LegL, Tronco, ArmsR and ArmsL. createBodyLayer describes every cube, pivot and
 * texture offset, and the constructor then takes the root built from that description and looks up
 * the six parts by name. m_6973_ sets rotations on the head, arms and legs from the entity's
 * movement and look angles. m_7695_ then draws each top-level part, and every nested part is
 * carried along with its parent.
 */
package net.mcreator.sanrio.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSapphie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "sanrio", path "model_sapphie" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_sapphie"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	/**
	 * Each lookup string must exactly match a name given to a top-level child in createBodyLayer.
	 * Nested parts such as Tiara or Colar are reached only through their parent, so they get no
	 * field here.
	 */
	public ModelSapphie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
	}

	/**
	 * Builds the mesh as a tree in which each child's PartPose is relative to its parent's pivot.
	 * Rotations are in radians, so 1.5708 is a quarter turn and 3.1416 is a half turn. Moving or
	 * rotating a parent moves every child declared under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at (2, 11, 0). The 7-tall main cube spans y -7 to 0 from there, so
		// it covers 4 to 11 in model space, with its bottom resting on the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		PartDefinition bigodes = Head.m_171599_("bigodes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -4.0F));

		PartDefinition laco = Head.m_171599_("laco", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition orelha1 = Head.m_171599_("orelha1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// orelha2 and orelha share the same offset and a -π/2 turn about Y. The cubes inside them
		// are therefore laid out in a frame turned sideways relative to the head.
		PartDefinition orelha2 = Head.m_171599_("orelha2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 all use the offset (3, 0, -4) inside orelha2 but differ in
		// rotation. Their cube coordinates are only meaningful after each one's half-turn flips
		// are applied.
		PartDefinition cube_r1 = orelha2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -8.5F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -8.7F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 28).m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = orelha2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(1.0F, 4.0F, -4.7F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = orelha2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-2.1F, 2.7F, 1.3F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.1F, 1.3F, 3.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.1F, 1.6F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.0F, -3.1416F, 0.0F, -0.0436F));

		// orelha carries cubes directly as well as the child cube_r4, whose Z rotation of -3.098
		// is slightly less than a full half turn.
		PartDefinition orelha = Head.m_171599_("orelha", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -8.7F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -8.5F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = orelha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.7F, 4.0F, 1.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-2.4F, 2.7F, 1.3F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.4F, 1.3F, 3.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.4F, 1.6F, 2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.098F));

		// Tiara's offset of (-2, 13, 0) cancels Head's (2, 11, 0), giving a combined origin of (0,
		// 24, 0). For example, a cube at y -21.4 therefore spans 2.6 to 4.6 in model space, just
		// around the head's top at 4.
		PartDefinition Tiara = Head.m_171599_("Tiara", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// Each cube_r5 to cube_r9 turns only about Y, by 0.0873 to 0.6109 radians. This spreads
		// the 2x2x2 cubes around the vertical axis without changing their height.
		PartDefinition cube_r5 = Tiara.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.5F, -21.4F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = Tiara.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -21.4F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(2.5F, -21.4F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r7 = Tiara.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.5F, -21.4F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r8 = Tiara.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.5F, -21.4F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r9 = Tiara.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.1F, -21.4F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Each leg is 5 tall and hangs from a pivot at y 19, so its lowest face lies at y 24, the
		// same origin level the Tiara and Colar offsets resolve to.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// Tronco's children all use the offset (-2, 9.25, -0.1), which cancels Tronco's own pivot
		// of (2, 14.75, 0.1). Their cube coordinates are therefore measured from (0, 24, 0) in
		// model space.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -3.75F, -2.1F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(-3.0F, -3.75F, -2.4F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-2.5F, -1.25F, -2.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-2.0F, 1.25F, -0.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-2.0F, 1.05F, -0.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.75F, 0.1F));

		// cube_r10 and cube_r11 share a pivot but are rotated about Z by -2.6616 and -0.6545
		// respectively. As a result, the same kind of 1x1x1 cube lands in different places.
		PartDefinition cube_r10 = Tronco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 2.3F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(0.5F, 2.7F, 2.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(1.5F, 4.0F, 2.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.25F, -0.1F, 0.0F, 0.0F, -2.6616F));

		PartDefinition cube_r11 = Tronco.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.3F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.25F, -0.1F, 0.0F, 0.0F, -0.6545F));

		// With the origin at y 24, the cubes at y -13 and -12 sit at 11 to 12 in model space,
		// level with the Head pivot. The cubes at -12.5 fill the steps in between.
		PartDefinition Colar = Tronco.m_171599_("Colar", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(2.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(4.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		PartDefinition colar2 = Tronco.m_171599_("colar2", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.5F, -11.5F, -2.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		// The arm pivots at x -3 and 7 are placed symmetrically about x 2, the pivot x shared by
		// Head and Tronco. The cube offsets of -2 and -1 mirror each 3-wide arm outward.
		PartDefinition ArmsR = partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		PartDefinition ArmsL = partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// The texture is 64x64, so every texture offset plus the UV area of its cube must stay
		// inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level parts. Each one also draws its nested children with its own
	 * pose applied, so there is no need to draw those separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields change here, and they are overwritten on every call. Nothing builds up
	 * from one frame to the next.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR and LegL use the same cosine of limbSwing with opposite signs, so the legs always
		// swing in opposite directions. At limbSwing 0 with limbSwingAmount 1, LegR gets 1 radian
		// and LegL gets -1.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns the degree angles into radians, so a yaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts ArmsR half a cycle behind ArmsL. Because the arms use a rate of 0.6662
		// while the legs use 1, the two pairs drift out of step: at limbSwing π, the legs read -1
		// and 1 while ArmsR is about 0.5 and ArmsL about -0.5, each times limbSwingAmount.
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
