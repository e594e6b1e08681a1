/*
 * Builds and animates a small entity model. createBodyLayer describes a tree of named parts, each
 * with boxes, texture offsets and a pivot pose, rooted under six top-level parts. The constructor
 * looks those six parts up by name in an already-built root and keeps them in fields. On each
 * call, m_6973_ writes rotation values into the head, legs and arms from the movement and
 * head-angle arguments. m_7695_ then draws the six top-level parts with the same pose stack,
 * buffer, light, overlay and colour.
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

/**
 * The type parameter only reaches m_6973_'s entity argument, which the body never reads, so the
 * same pose math applies to whatever entity type is used.
 */
public class ModelDiana<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_diana"), "main");
	/**
	 * Assigned once in the constructor; m_6973_ mutates rotation fields on these shared parts, so
	 * every render of this model instance sees the most recent pose.
	 */
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	/**
	 * The six strings must match the top-level names that createBodyLayer passes to m_171599_ on
	 * partdefinition; renaming a part in one place without the other breaks the lookup.
	 */
	public ModelDiana(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LegR = root.m_171324_("LegR");
        this.LegL = root.m_171324_("LegL");
        this.Tronco = root.m_171324_("Tronco");
        this.ArmsR = root.m_171324_("ArmsR");
        this.ArmsL = root.m_171324_("ArmsL");
    }

	/**
	 * Each m_171514_ call picks a texture offset for the boxes that follow it, and each m_171488_
	 * call adds a box given as origin x, y, z then size x, y, z, so a chain can mix offsets per
	 * box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box starts at (-4, -7, -3.5) with size 8x7x7, so it spans x -4..4, y
		// -7..0, z -3.5..3.5 around the pivot at (2, 11, 0); two later boxes reuse offset (20, 14)
		// and share that texture patch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 25).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -8.6F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(0.0F, -8.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-0.4F, -8.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// Child of Head, so it inherits Head's pivot and the yaw and pitch set in m_6973_; its
		// only extra pose is a rotation on the second axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -9.0F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.2F, -8.4F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(0.0F, -8.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-0.4F, -8.7F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(5.3F, -20.5F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3 and cube_r4 use the same offset with opposite third-axis rotations (-0.3054 and
		// 0.3054), as cube_r5 and cube_r6 do with ±0.3491, so each pair leans away from the other.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(2.9F, -25.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.1F, -26.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(3.0F, -18.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -19.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Nothing is chained after m_171558_, so this part adds no box and only contributes a
		// named pose under Head.
		Head.m_171599_("bigodes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -4.0F));

		// Three boxes at the same depth with different offsets, offset by (6, 12, 0) and given a
		// small third-axis tilt.
		Head.m_171599_("laco", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-8.1F, -20.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-8.9F, -19.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-7.0F, -19.0F, -3.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Empty pivot part; its boxes live in the child cube_r7, whose 0.0873 tilt mirrors the
		// -0.0873 tilt on cube_r2.
		PartDefinition orelha1 = Head.m_171599_("orelha1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		orelha1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.5F, -21.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-4.3F, -21.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both legs use the same 4x5x4 box hanging down from y 0 at their pivot; the pivots differ
		// only in x (0 and 4).
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// Tronco's pivot x of 2 matches Head's, and the arm pivots at -3 and 7 sit 5 units to each
		// side of it.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -3.75F, -2.1F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-4.0F, -3.75F, -2.4F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-3.5F, -1.25F, -2.4F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-0.5F, 2.05F, -0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.75F, 0.1F));

		Tronco.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.85F, -7.3F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.25F, -0.1F, 0.0F, 0.5672F, 0.0F));

		Tronco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-5.5F, -10.5F, -2.3F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-6.0F, -12.0F, -2.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.25F, -0.1F, 0.0F, 3.098F, 0.0F));

		// All seven boxes reuse texture offset (23, 5), so they draw the same patch; the -2 x
		// offset cancels Tronco's +2 x pivot.
		Tronco.m_171599_("Colar", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-1.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(2.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(1.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(0.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(3.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-0.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(4.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		// Empty grouping part like orelha1; cube_r10 carries the box and the tilt.
		PartDefinition colar2 = Tronco.m_171599_("colar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		colar2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-0.8F, -12.8F, -2.45F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Fifteen boxes all reuse offset (20, 16); Babete2 below hangs from Babete, giving three
		// levels under the root (Tronco, Babete, Babete2).
		PartDefinition Babete = Tronco.m_171599_("Babete", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-0.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.3F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.3F, -12.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.3F, -13.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.4F, -13.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.4F, -12.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.4F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.0F, -10.6F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.0F, -10.6F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(4.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(3.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(2.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.5F, -10.1F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.25F, -0.1F));

		// The same layout pushed to z 1.2 with a small turn on the second axis; it holds thirteen
		// boxes, two fewer than Babete.
		Babete.m_171599_("Babete2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-0.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.0F, -11.6F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.3F, -12.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.3F, -13.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.4F, -13.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.4F, -12.0F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.0F, -11.6F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(4.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(3.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(2.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.5F, -11.1F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

		// ArmsR's box spans x -2..1 and ArmsL's spans -1..2, so each arm box extends further
		// outward from the body than inward.
		partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// The two 64 arguments give the texture size that the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The leg value scales with limbSwingAmount, so with an amount of 0 the right leg's
        // rotation is 0 whatever limbSwing is.
        this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        
        // Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958
        // ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Arms use rate 0.6662 where legs use 1.0, and the right arm's argument is shifted by π
        // relative to the left arm's.
        this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Same value as LegR with the sign flipped, so the two legs always hold opposite
        // rotations.
        this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	    // Only the six top-level parts are passed here; the nested parts have no fields and are
	    // reached only under Head and Tronco.
	    Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Tronco.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmsR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmsL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
