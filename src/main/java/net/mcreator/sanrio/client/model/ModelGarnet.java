/*
 * Builds, poses and draws a six-part entity model for the client. createBodyLayer lays out named
 * parts and boxes on a 64 by 64 texture. The constructor then fetches the six top-level parts from
 * the baked root by those same names, so the names in both places must stay in step. Each frame,
 * the animation method sets head, leg and arm rotations from walk and look input. The render
 * method then draws the six top-level parts, and their nested children are drawn with them.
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

public class ModelGarnet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanrio", "model_garnet"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; a renamed or missing
	 * part breaks this lookup. Nested parts such as the ears or collar are not kept as fields and
	 * are reached only through their parents.
	 */
	public ModelGarnet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (2, 11, 0), so yaw and pitch turn it about a point on the centre line
		// x = 2 that the arms and legs are also spread around. Its main box spans y -7 to 0 above
		// that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 9)
				.m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// The offset (-2, 13, 0) cancels the head pivot: 2 - 2 = 0 and 11 + 13 = 24. The box
		// coordinates here are therefore written from the model origin rather than from the head.
		// The -0.0873 rad roll is about 5 degrees.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(5.3F, -20.5F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// With offset 15 the local origin lands at y = 11 + 15 = 26, two units lower than in
		// cube_r1. The boxes' larger negative y values, such as -25, make up the difference. The
		// rolls of ±0.3054 rad (about 17.5 degrees) here and ±0.3491 rad (about 20 degrees) below
		// mirror each other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(2.9F, -25.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.1F, -26.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(3.0F, -18.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.0F, -19.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("bigodes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -12.0F, -4.0F));

		// Offset (8, 10) puts this origin at (10, 21) in model space before the roll of -0.2182
		// rad, about 12.5 degrees. It also shares the head's yaw and pitch.
		Head.m_171599_("laco",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-8.1F, -20.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-8.9F, -19.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-7.0F, -19.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// An empty grouping part that re-bases its child on the model origin (0, 24, 0), like
		// cube_r1. This lets cube_r6's own roll act on the mirrored ear only.
		PartDefinition orelha1 = Head.m_171599_("orelha1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		orelha1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.5F, -21.5F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-4.3F, -21.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The leg pivots sit at the hip, y = 19, and the 5-tall box hangs down to y = 24. The
		// swing in the animation method therefore rotates each leg about its top.
		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(26, 10)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// The torso is not animated. Offsets of (-2, 9.25, -0.1) on its children undo its pivot (2
		// - 2, 14.75 + 9.25 = 24, 0.1 - 0.1), so their boxes are placed in model-origin
		// coordinates.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, -3.75F, -2.1F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 19)
						.m_171488_(-3.0F, -3.75F, -2.4F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
						.m_171488_(-2.5F, -1.25F, -2.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
						.m_171488_(-2.0F, 1.25F, -0.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-2.0F, 1.05F, -0.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.75F, 0.1F));

		// A roll of -2.6616 rad is about -152.5 degrees, nearly upside down. That is why these
		// boxes use positive y values yet end up above the origin.
		Tronco.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, 2.3F, 2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 35)
						.m_171488_(0.5F, 2.7F, 2.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
						.m_171488_(1.5F, 4.0F, 2.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.25F, -0.1F, 0.0F, 0.0F, -2.6616F));

		Tronco.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.5F, -3.3F, 2.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.25F, -0.1F, 0.0F, 0.0F, -0.6545F));

		Tronco.m_171599_("Colar",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(2.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(1.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(3.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(4.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		Tronco.m_171599_("colar2",
				CubeListBuilder.m_171558_().m_171514_(23, 41)
						.m_171488_(0.5F, -11.4F, -2.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		// The arms pivot at the shoulder, y = 11, at x = -3 and 7, which is 5 units either side of
		// the centre line x = 2. Their 7-tall boxes hang down to y = 18.
		partdefinition.m_171599_("ArmsR",
				CubeListBuilder.m_171558_().m_171514_(20, 22)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("ArmsL",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// All texture offsets above must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LegR and LegL use opposite signs of the same cosine, so they swing in opposite phase.
		// With limbSwing 0 and limbSwingAmount 0.5, LegR gets 0.5 rad and LegL gets -0.5 rad. A
		// limbSwingAmount of 0 keeps both straight.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// head angles arrive in degrees; dividing by 57.295776 converts them to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		// Adding pi flips the cosine, so ArmsR is always the negative of ArmsL. At limbSwing 0 and
		// amount 1, ArmsR is -1 rad and ArmsL is 1 rad. The 0.6662 factor gives the arms a slower
		// cycle than the legs' factor of 1.
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour and light arguments pass unchanged to every part. Each call also draws that
		// part's nested children, such as the ears, bow and collar.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
