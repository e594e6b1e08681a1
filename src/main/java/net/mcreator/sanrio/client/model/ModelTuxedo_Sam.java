/*
 * Defines and animates a two-legged entity model. The static createBodyLayer declares five
 * top-level parts, two legs, two arms and Tronco, with nested child pieces, laid out on a 128×128
 * texture. The constructor receives the part tree built from that definition and fetches each
 * top-level part by the same string name. The animation method writes a rotation angle on each leg
 * and arm from the walk inputs. The render method then draws the five top-level parts, and each
 * part's children follow its pose.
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

public class ModelTuxedo_Sam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's registered layer to the definition returned by createBodyLayer;
	 * the namespace and path must match wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_tuxedo_sam"), "main");
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Tronco;

	/**
	 * Each string must match, case included, a top-level name given in createBodyLayer; child
	 * pieces such as cube_r1 or Chapeu are not fetched here because they are reached through their
	 * parents.
	 */
	public ModelTuxedo_Sam(ModelPart root) {
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Tronco = root.m_171324_("Tronco");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A part built from an empty cube list draws nothing itself but acts as a pivot, so the
		// rotations set on LegL in the animation method swing its cube_r1 child around (4, 22,
		// -1).
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, -1.0F));

		// With a half-turn (π rounded to 3.1416) on the second rotation axis, x becomes -x and z
		// becomes -z. The box's x range -7..-2 becomes 2..7, and the -4 offset moves it to -2..3
		// in LegL's space; z range -1..7 becomes -7..1 and shifts to -6..2.
		LegL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-7.0F, -2.0F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -1.0F));

		// Mirror of LegL: pivot x is -4 instead of 4, the box x range 2..7 mirrors -7..-2, and the
		// offset is +4, so after the same half-turn both feet land in matching positions.
		LegR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(2.0F, -2.0F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// Arm pivots sit at x = ±12 and y = 3, and each box hangs 10 units down from its pivot, so
		// a rotation set in the animation method swings the arm from its top end.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 3.0F, 0.0F));

		// Tronco is turned half a turn about the vertical axis, so every child below it (bico,
		// torso, Chapeu, laco) has its x and z mirrored; a child written at z = 10 ends up on the
		// opposite side.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Tronco.m_171599_("bico", CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(-1.0F, -20.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 82).m_171488_(0.0F, -21.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 10.0F));

		// The 22×26×8 box is the solid core; the one-deep slabs at z = -5, 4, 5 and -6 and the
		// thin bands above and below widen its outline on each face.
		Tronco.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-7.0F, -30.0F, -5.0F, 18.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-7.0F, -30.0F, 4.0F, 18.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 56).m_171488_(-6.0F, -18.0F, 5.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-6.0F, -22.0F, -6.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(-6.0F, -33.0F, 4.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(-8.0F, -33.0F, -5.0F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 21).m_171488_(-6.0F, -5.0F, -5.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-6.0F, -5.0F, 4.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -31.0F, -4.0F, 22.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-8.0F, -33.0F, -4.0F, 20.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-8.0F, -5.0F, -4.0F, 20.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-6.0F, -34.0F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36).m_171488_(-7.0F, -3.0F, -4.0F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 82).m_171488_(-5.0F, -20.0F, 5.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		// Chapeu holds no cubes of its own; both of its children share the offset (-6.1453,
		// -21.082, 0.5) and differ only in the tilt on the third axis.
		PartDefinition Chapeu = Tronco.m_171599_("Chapeu", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

		// -0.3054 radians is about -17.5 degrees of tilt.
		Chapeu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.4786F, -15.0458F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1453F, -21.082F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// These four stacked boxes all tilt by -0.6981 radians, about -40 degrees, a steeper angle
		// than cube_r3.
		Chapeu.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(3.1563F, -17.9001F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(2.1563F, -16.9001F, -4.5F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 45).m_171488_(1.1563F, -14.9001F, -5.5F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 70).m_171488_(1.1563F, -13.9001F, -5.5F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1453F, -21.082F, 0.5F, 0.0F, 0.0F, -0.6981F));

		Tronco.m_171599_("laco", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(0.0F, -17.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-1.0F, -19.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -19.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(3.0F, -18.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(3.0F, -16.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -16.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(0.0F, -18.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));
		// Texture offsets must stay inside 128×128. For the ArmR box at (0, 90), sized 3×10×6, the
		// box layout covers 2×(6+3) = 18 by 6+10 = 16, reaching (18, 106).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with opposite signs. A term of 0.5 with limbSwingAmount 1
		// gives LegR 0.5 and LegL -0.5, and a limbSwingAmount of 0 leaves both at 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts ArmR out of phase with ArmL. The 0.6662 factor, against 1.0 for the legs,
		// makes the arms cycle at a different rate than the legs.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are drawn directly; a new top-level part must be added here and
		// fetched in the constructor, or it will never render.
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
