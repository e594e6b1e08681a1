/*
 * Builds and animates a small six-part biped entity model. createBodyLayer describes the cubes of
 * a head, torso, two arms and two legs, plus child groups hung under Head and Torso, and returns
 * them as a layer. The constructor binds each top-level part using the same string names that
 * createBodyLayer gives it, so the two must stay in step. m_6973_ writes rotations onto Head, the
 * arms and the legs, and those values stay on the parts that m_7695_ draws.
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

public class Modeltinychum<T extends Entity> extends EntityModel<T> {
	/**
	 * Both model classes in this package use the sanrio namespace and the main layer name, so only
	 * the path string tells their layer keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "modeltinychum"), "main");
	public final ModelPart Head;
	public final ModelPart PernaD;
	public final ModelPart PernaE;
	public final ModelPart Torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * Each name must match the one given to the part in createBodyLayer.
	 */
	public Modeltinychum(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.PernaD = root.m_171324_("PernaD");
		this.PernaE = root.m_171324_("PernaE");
		this.Torso = root.m_171324_("Torso");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (-0.5, 18, 0), and its 4-unit cube runs from y -4 to 0 around that pivot,
		// so it spans y 14 to 18. That places it directly on top of Torso, whose pivot is at y 20
		// and whose box runs -2 to 2, covering y 18 to 22.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 18.0F, 0.0F));

		// orelhas holds no cubes of its own. Its offset (0.5, 10, 0) is added to Head's pivot, and
		// the two tilted cubes below are placed relative to it.
		PartDefinition orelhas = Head.m_171599_("orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		// With Head at y 18 and orelhas at +10, this cube's y range of -14.6 to -12.6 lands at
		// 13.4 to 15.4, straddling the head's top face at y 14. The z tilt of 0.0873 rad is about
		// 5 degrees, mirrored by -0.0873 on cube_r2.
		orelhas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.3F, -14.6F, -1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		orelhas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.7F, -14.7F, -1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three columns of 2x2x2 cubes sit at x -1.5, 0.2 and -3.2. Each column has its own
		// texture offset and is repeated at z values from 1.0 up to 1.06 in steps of about 0.01.
		// At y 18 + 9 - 15 = 12 they end at the head top (y 14), and starting from z 1 they reach
		// past the head's back face at z 2.
		Head.m_171599_("laco", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.04F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-1.5F, -15.0F, 1.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.02F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.04F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.2F, -15.0F, 1.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.02F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.04F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.2F, -15.0F, 1.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, 0.0F));

		// olhos, like cauda under Torso, adds no cubes and only fixes a pivot point.
		Head.m_171599_("olhos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 9.0F, 0.0F));

		// The legs sit side by side. PernaD covers x -2.5 to -0.5 and PernaE covers -0.5 to 1.5,
		// together matching the torso's span of -2.5 to 1.5. Both hang from y 22 to 24.
		partdefinition.m_171599_("PernaD", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("PernaE", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, 0.0F));

		Torso.m_171599_("cauda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

		// ArmR covers x -4.5 to -2.5 and ArmL covers 1.5 to 3.5, so each arm touches one side of
		// the torso. Both hang 3 units down from y 18.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians. For example, a
		// netHeadYaw of 90 gives about 1.571, and a headPitch of -45 gives about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing times 0.6662, with ArmR's argument shifted by π relative to
		// ArmL's. Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0
		// sets all four limbs to 0 whatever limbSwing is.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one result from the unscaled limbSwing, with PernaE's sign flipped, so
		// the two always hold equal and opposite values, such as 0.4 and -0.4.
		this.PernaD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
