/*
 * Defines a small humanoid entity model: a head carrying ear, flower and whisker groups, a torso
 * with necklace groups, two legs and two arms. The static layer builder describes every box,
 * texture offset and pivot on a 64 by 64 texture. The constructor takes the built root part and
 * picks the six top-level parts out of it by name. The animation method writes rotations into
 * those parts from walk and look input. The rotations stay in the parts, so the render method
 * draws the six parts with them, each carrying its nested groups along.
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

public class ModelRuby<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as model_ruby in the sanrio namespace, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_ruby"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	public ModelRuby(ModelPart root) {
		// Each name must match a top-level name given in createBodyLayer exactly, case included.
		// Nested groups such as orelhas2 or Colar are not fetched because they move and draw with
		// their parent.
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
		// Head pivots at (2, 11, 0), the same x as Tronco, so it turns about the torso's centre
		// line. Its main box spans y -7 to 0, so it sits wholly above the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		// Child offsets add to the parent's pivot, so this box and the next pivot at (0, 26, 0) in
		// model space. Their z tilts of -0.3491 and 0.3491 radians mirror each other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(3.0F, -18.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0F, -19.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		Head.m_171599_("bigodes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -4.0F));
		// Flor, Orelhas, orelhas2 and flor2 all offset by (-2, 13, 0) from the head pivot, which
		// puts their origin at (0, 24, 0). That is why the boxes inside them use y values near
		// -22.
		Head.m_171599_("Flor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		Head.m_171599_("Orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		PartDefinition Orelhas2 = Head.m_171599_("orelhas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		Orelhas2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(10.0F, -23.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.5F, -23.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 33).m_171488_(9.0F, -21.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// This group adds a y rotation of 0.7854 radians on top of its z tilt, so it is not a
		// plain mirror of cube_r3 despite the shared texture offsets.
		Orelhas2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-9.0F, -22.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -24.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(-8.0F, -24.5F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.6981F));
		PartDefinition Flor2 = Head.m_171599_("flor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		Flor2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -22.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-7.0F, -22.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-6.0F, -20.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 30).m_171488_(-6.0F, -22.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-6.0F, -21.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Each leg box runs 5 units down from a pivot at y 19, reaching y 24. LegR at x 0 and LegL
		// at x 4 sit either side of the torso centre at x 2.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, 0.0F));
		// The second and third boxes start at z -2.4, 0.3 in front of the main box's face at -2.1,
		// so they layer onto its front. The last box, starting at z 1.9, sticks out of the back.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -3.75F, -2.1F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 19).m_171488_(-3.0F, -3.75F, -2.4F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-2.5F, -1.25F, -2.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-1.5F, 1.25F, 1.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.75F, 0.1F));
		// This offset and colar2's cancel Tronco's pivot, so their origin lands at (0, 24, 0), and
		// their bead boxes use y near -12 to reach neck height.
		Tronco.m_171599_("Colar",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(2.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5)
						.m_171488_(1.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(0.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(3.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 5).m_171488_(-0.5F, -12.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(4.5F, -13.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.25F, -0.1F));
		Tronco.m_171599_("colar2",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(1.5F, -11.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(1.1F, -10.63F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(1.7F, -10.63F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(1.5F, -12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.25F, -0.1F));
		// Arms pivot at y 11, the top of the arm box, so x rotation swings them from the shoulder.
		// The pivots at x -3 and 7 lie 5 units either side of x 2.
		partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));
		// All texture offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// Only the six top-level parts are drawn here. A new top-level part added in
		// createBodyLayer would also need a field, a lookup and a call here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
		Tronco.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
		ArmsR.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
		ArmsL.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing at the full limbSwing rate, and LegL is multiplied by -1 so the legs move in
		// opposite phase. For example, limbSwing 0 with amount 0.5 gives LegR 0.5 and LegL -0.5
		// radians.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 degrees becomes about 0.785 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing at 0.6662 of the leg rate. Adding π flips the cosine, so the right arm
		// opposes the left. At limbSwing 0 with amount 1, ArmsR is -1, ArmsL is 1 and LegR is 1.
		// The arms then oppose the legs on their own sides only at that instant, because the rates
		// differ.
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
