/*
 * Builds and animates a six-part humanoid entity model on a 64 by 64 texture. createBodyLayer lays
 * out a head carrying two tilted child groups and one empty group, a trunk with a small extra
 * cube, and two legs and two arms. The constructor binds the six top-level parts by the names used
 * in createBodyLayer. m_6973_ writes head and limb rotations into those parts from the look angles
 * and walk values, and m_7695_ draws the same six parts.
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

public class Modelusahana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "modelusahana"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	public Modelusahana(ModelPart root) {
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

		// Head pivots at (2, 10, 0), and its 7-unit-tall box rises from there, spanning y 3 to 10
		// and x -2 to 6. This places it directly above Tronco, which spans y 10 to 18.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// Orelhas and Flor are each offset by (-2, 18, 0) inside Head, which cancels Head's x
		// offset and puts their origin at (0, 28, 0) in the root frame.
		PartDefinition Orelhas = Head.m_171599_("Orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		// The pivot (4, -25, -4) lands at root position (4, 3, -4). The y value of 3 is the head's
		// top face, and x 4 mirrors cube_r2's x 0 about the head centre at x 2. The z turns of
		// 0.9599 and -0.9603 rad (about 55 degrees each) tilt the two groups in opposite
		// directions.
		Orelhas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5F, -5.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(0.0F, -4.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, -4.0F, 0.0F, 0.0F, 0.9599F));

		Orelhas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.5F, -5.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.0F, -4.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -4.0F, -0.0167F, 0.0403F, -0.9603F));

		PartDefinition Flor = Head.m_171599_("Flor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		// Five 1-unit cubes form a plus shape: a centre cube at (-0.3, 0.3) with its own texture
		// offset, and one neighbour a unit away in each of four directions. They share cube_r1's
		// pivot and are turned -0.48 rad, about -27.5 degrees.
		Flor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.3F, 1.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.7F, 0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.3F, -0.7F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.3F, 0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.3F, 0.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, -4.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		// LegR at x 0 and LegL at x 4 each span 4 units starting from -2, so they cover x -2 to 2
		// and 2 to 6, matching the trunk's width. Both hang from y 18 to 24.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, 0.0F));

		// The second cube lies at trunk-local z 0.75 to 1.75, which becomes z 2 to 3 after the
		// 1.25 pivot offset. That puts it just behind the main box, which ends at z 2, and at y 16
		// to 18.
		partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -5.5F, -3.25F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.5F, 0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.5F, 1.25F));

		// ArmsR covers x -5 to -2 and ArmsL covers x 6 to 9, each flush against one side of the
		// trunk, hanging from y 10 to 17.
		partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values from the unscaled limbSwing. The arms use
		// limbSwing times 0.6662, with ArmsR's argument shifted by π. Every limb result scales
		// with limbSwingAmount, so a value of 0 leaves all four limbs at 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians; a headPitch of 30 gives about
		// 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
