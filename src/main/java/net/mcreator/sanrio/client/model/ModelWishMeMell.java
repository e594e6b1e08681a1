/*
 * Defines and animates a small two-legged entity model on a 64×64 texture. createBodyLayer
 * declares six top-level parts: Head, two legs, Tronco and two arms. Some are empty groups and
 * some nest rotated child cubes. The constructor fetches those six parts by their string names.
 * The animation method turns Head by the view angles and swings the legs and arms from the walk
 * inputs. The render method then draws each top-level part, and its children follow its pose.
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

public class ModelWishMeMell<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and baking this model's layer; it must match the key used where
	 * createBodyLayer's definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_wish_me_mell"), "main");
	public final ModelPart Head;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	/**
	 * Names must match createBodyLayer exactly; nested parts such as orelhas2 or Colar are reached
	 * through Head or Tronco, not fetched here.
	 */
	public ModelWishMeMell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -6..0, so it sits above the pivot at (2, 11, 0); the yaw and pitch
		// set in the animation method turn it about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// -0.3927 radians is π/8, or -22.5 degrees; the sibling cube_r2 tilts the other way by
		// 0.3491, about 20 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(3.5F, -17.4F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.0F, -19.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Parts built from an empty cube list draw nothing; they contribute only an offset that
		// any children would inherit.
		Head.m_171599_("bigodes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -4.0F));

		Head.m_171599_("Flor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		Head.m_171599_("Orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// orelhas2 groups three rotated pieces that all sit at offset (0, 2, 0) and differ only in
		// their rotations.
		PartDefinition orelhas2 = Head.m_171599_("orelhas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		orelhas2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(10.0F, -23.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.5F, -23.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25).m_171488_(9.0F, -21.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// -0.7854 is -π/4 (-45 degrees) on the second axis, combined with 0.6981 (about 40
		// degrees) on the third.
		orelhas2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-9.0F, -22.0F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, -24.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.6981F));

		// The first angle, -1.6144 radians, is about -92.5 degrees, so this single cube is turned
		// nearly a quarter-turn past the other pieces.
		orelhas2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -5.95F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.6144F, -0.7854F, 0.6981F));

		Head.m_171599_("flor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// Legs pivot at y = 19 and their 5-tall boxes reach y = 24; with pivots at x 4 and 0 and
		// boxes from -2 to 2, they sit symmetric about x = 2, the x used by Head and Tronco.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Tronco's pivot z of 0.0833 cancels the -0.0833 offsets given to its empty children Colar
		// and colar2.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -2.5F, -2.0833F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-4.0F, -2.5F, -2.3833F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(-4.0F, -2.5F, 0.3167F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 32).m_171488_(-3.5F, -2.0F, -2.3833F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-3.0F, -1.5F, -2.3833F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-2.0F, 1.5F, 1.9167F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.5F, 0.0833F));

		Tronco.m_171599_("Colar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.5F, -0.0833F));

		Tronco.m_171599_("colar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.5F, -0.0833F));

		// Arm pivots at x -3 and 7 are also symmetric about x = 2; ArmsR's box spans -2..1 and
		// ArmsL's spans -1..2, mirroring each other.
		partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));
		// Texture offsets must fit in 64×64. For the Tronco core at (0, 13), sized 8×8×4, the box
		// layout covers 2×(4+8) = 24 by 4+8 = 12.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708,
		// and headPitch is converted the same way on the other axis.
		this.Head.f_104204_ = netHeadYaw /(180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch /(180F / (float)Math.PI);
		// The π shift puts ArmsR out of phase with ArmsL, and the 0.6662 factor makes the arms
		// cycle at a different rate than the legs.
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn directly; orelhas2 and the other nested parts render
		// through Head or Tronco, so they follow Head's yaw and pitch.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
