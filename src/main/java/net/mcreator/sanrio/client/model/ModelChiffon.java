/*
 * Builds and animates a small blocky entity model with a head, torso, two arms and two legs on a
 * 32x32 texture. createBodyLayer defines the parts, and nests ear clusters under the head and a
 * tail under the torso. The constructor pulls the six top-level parts from the baked root by name.
 * m_6973_ writes head and limb rotations from the entity's look angles and walk cycle. m_7695_
 * then draws those six parts, and each part carries its children.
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

@SuppressWarnings("deprecation")
public class ModelChiffon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_chiffon"), "main");
	/**
	 * Head, arms and legs are rotated in m_6973_. Torso keeps its built pose, so its tail never
	 * moves.
	 */
	public final ModelPart Head;
	public final ModelPart PernaD;
	public final ModelPart PernaE;
	public final ModelPart Torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * The names here must match those in createBodyLayer exactly, or the lookup of that child
	 * fails.
	 */
	public ModelChiffon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.PernaD = root.m_171324_("PernaD");
		this.PernaE = root.m_171324_("PernaE");
		this.Torso = root.m_171324_("Torso");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	/**
	 * Boxes are corner offset plus size from each part's pivot, and child pivots are relative to
	 * their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 7x6x6 head box around pivot (0.5, 16, 0) spans x -3 to 4 and y 10 to 16 in model
		// space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 0.0F));

		// orelhas2's y rotation of 3.098 radians is nearly half a turn. It therefore mirrors its
		// cubes to the opposite side from orelhas, whose cubes have similar offsets but no turn.
		// Its pivot sits 8 below the head pivot, at y 24.
		PartDefinition orelhas2 = Head.m_171599_("orelhas2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 8.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		// Many small boxes, spaced hundredths to tenths of a unit apart, overlap to build one
		// rounded shape. The whole cluster is tipped -1.3528 radians about z around a pivot 1
		// below orelhas2.
		orelhas2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(12.327F, 3.8577F, -0.8628F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(11.627F, 3.8577F, -0.8628F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(11.727F, 4.9577F, -0.7628F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(11.727F, 4.8577F, -0.9628F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(12.327F, 1.8577F, -1.0628F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(12.827F, 2.8577F, -0.6628F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(12.327F, 1.8577F, -0.6628F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(12.827F, 2.8577F, -1.0628F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(11.927F, 1.8577F, -0.8628F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(13.327F, 1.8577F, -0.8628F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.001F, 0.0094F, -1.3528F));

		// This box is tipped by nearly the same z angle as cube_r1 (-1.3092), so it lines up with
		// that cluster.
		orelhas2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(12.1896F, -0.1536F, -0.8628F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0014F, 0.0094F, -1.3092F));

		// orelhas itself has no rotation. cube_r3 and cube_r5 pivot 3 units toward -x of it, and
		// cube_r4 pivots 3 units toward +x with a steeper -1.789 z tilt.
		PartDefinition orelhas = Head.m_171599_("orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		// Texture offsets (18,12), (14,25) and (8,22) repeat across several boxes, so those boxes
		// all sample the same texture patch.
		orelhas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(12.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(11.3F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(11.4F, 8.0F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(11.4F, 8.1F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(12.0F, 5.0F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(12.5F, 6.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(12.0F, 5.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(12.5F, 6.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(11.6F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, 4.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(13.0F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		orelhas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -6.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		orelhas.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(12.0F, 3.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("laco", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));

		// Each leg is a 2x2x2 box hanging from a pivot at y 22, which puts its bottom at y 24.
		partdefinition.m_171599_("PernaD", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("PernaE", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// The torso box spans y 16 to 22 and z -2 to 2 around its pivot at (0.5, 19, 0).
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The tail pivot is 5 below the torso pivot, at model y 24, so the tail's main box covers
		// y 20 to 22. Its z range of 2 to 3 places it flush against the torso's back face at z 2.
		Torso.m_171599_("cauda", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.5F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.6F, -4.1F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.4F, -3.1F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.4F, -4.1F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.6F, -2.9F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.4F, -3.9F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.4F, -2.9F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 0.0F));

		// The arms pivot at y 16, the top of the torso, and their 2x4x2 boxes hang down to y 20.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, 0.0F));

		// This 32x32 size must match the bound image, since every texture offset above is a pixel
		// position in it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * For example, a headPitch of -30 becomes -30 / 57.295776 ≈ -0.524 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation (degrees to radians)
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;

		// Limb animation
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PernaD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts such as the ears and tail are drawn through their parents, so only these
		// six top-level calls are needed.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
