/*
 * Builds a small blocky 3D model for an entity and animates it as it walks and turns its head.
 * createBodyLayer describes six top-level parts as textured boxes on a 64x64 texture. The
 * constructor keeps each baked top-level part, looked up by the same names. m_6973_ turns head
 * angles and walk state into part rotations. m_7695_ then draws the parts with whatever rotations
 * were last set.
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
public class ModelBaku<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_baku"), "main");
	/**
	 * Top-level parts. m_6973_ rotates every one of them except Tronco, which keeps the pose built
	 * in createBodyLayer.
	 */
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;
	public final ModelPart head;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part means changing
	 * both places or the lookup fails.
	 */
	public ModelBaku(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each box is given as a corner offset and a size relative to its part's pivot. For example,
	 * LegR's 5x3x4 box starts at (-3, 0, -2) from a pivot at (-1, 21, 0), so it spans x -4 to 1
	 * and y 21 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 0.0F));

		// The 11x13x6 block spans z -4.125 to 1.875, and the two 9x10x1 slabs sit flush against
		// it, one on each z face (-5.125 to -4.125 and 1.875 to 2.875).
		partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -7.25F, -4.125F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-4.5F, -6.25F, -5.125F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.5F, -6.25F, 1.875F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-0.5F, 2.75F, 1.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.25F, 1.125F));

		partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 9.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-4.0F, -7.0F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -6.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// orelhas is an empty grouping child of head, so its cubes turn with the head. Their
		// rotations are in radians; cube_r1's x rotation of 0.6109 is about 35 degrees.
		PartDefinition orelhas = head.m_171599_("orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		orelhas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-14.0F, -16.7F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.3927F));

		orelhas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-5.0F, -24.0F, 8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.3491F));

		head.m_171599_("chapeu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// Texture offsets above are in pixels of this 64x64 size, so it must match the bound
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * For example, a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.571 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation (degrees to radians)
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Leg animation
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Arm animation
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; orelhas and its cubes are drawn through head and
		// pick up its rotation.
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
