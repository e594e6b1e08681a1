/*
 * Defines a blocky entity model made of six top-level parts. createBodyLayer builds the mesh of
 * boxes and poses, and the constructor looks the named parts back up from the built root. m_7695_
 * draws the six parts, and m_6973_ turns the head to the look angles and swings the arms and legs
 * from the walk values. The part-name strings are the contract shared by mesh building and lookup.
 * The decorative children Cabelo, laco and Estrela are attached under Head and Tronco, so they
 * move with those parts.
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

public class ModelKiki<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "sanrio", the path "model_kiki" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sanrio", "model_kiki"), "main");
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer exactly,
	 * including case. The child parts get no field here and are reached only through Head and
	 * Tronco.
	 */
	public ModelKiki(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
	}

	/**
	 * Builds the layer once from fixed numbers, and the result depends on no arguments. Each
	 * child's pose is an offset from its parent's pose, not from the model root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 34)
						.m_171488_(0.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// The Cabelo boxes start at y -26 or -27, and its pose adds 18, so they begin about 8 to 9
		// units above Head's pivot. For example, -26 + 18 = -8, one unit above the -7 top of
		// Head's first box.
		Head.m_171599_("Cabelo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -26.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 31)
						.m_171488_(5.0F, -26.0F, -5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 19)
						.m_171488_(-2.0F, -26.0F, -4.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(6.0F, -23.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 41)
						.m_171488_(6.0F, -20.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41)
						.m_171488_(-3.0F, -26.0F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-3.0F, -23.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 31)
						.m_171488_(-3.0F, -20.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 13)
						.m_171488_(0.0F, -26.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 39)
						.m_171488_(-1.0F, -26.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 39)
						.m_171488_(4.0F, -27.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 13)
						.m_171488_(3.0F, -27.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 13)
						.m_171488_(-2.0F, -27.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 13)
						.m_171488_(3.0F, -27.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 5)
						.m_171488_(-1.0F, -27.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 4)
						.m_171488_(0.0F, -27.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 2)
						.m_171488_(-1.0F, -26.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41)
						.m_171488_(6.0F, -26.0F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 41)
						.m_171488_(-2.0F, -26.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 23)
						.m_171488_(-2.0F, -26.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		// LegR and LegL share the same box shape and differ only in their x pivots, 0 and 4. Their
		// pivots sit at y 18, which is where the walk rotation in m_6973_ turns them.
		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(33, 31)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, 0.0F));

		// Tronco is the parent of laco and Estrela, so any rotation given to Tronco would carry
		// both decorations with it.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		Tronco.m_171599_("laco",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(1.0F, -13.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4)
						.m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4)
						.m_171488_(3.0F, -13.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0)
						.m_171488_(-2.0F, -13.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// Estrela's pose uses z = 1 where laco uses 0, so its boxes sit one unit further along z
		// than laco's for the same box coordinates.
		Tronco.m_171599_("Estrela",
				CubeListBuilder.m_171558_().m_171514_(12, 34)
						.m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-4.0F, -8.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(4.0F, -8.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(1.0F, -15.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 23)
						.m_171488_(3.0F, -15.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(4.0F, -14.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(4.0F, -15.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 20)
						.m_171488_(-5.0F, -17.0F, 2.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 23)
						.m_171488_(0.0F, -15.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 31)
						.m_171488_(-4.0F, -11.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 31)
						.m_171488_(4.0F, -11.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 9)
						.m_171488_(-3.0F, -13.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 9)
						.m_171488_(4.0F, -13.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(-5.0F, -15.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-6.0F, -17.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-4.0F, -14.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 34)
						.m_171488_(-3.0F, -18.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 3)
						.m_171488_(-1.0F, -18.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(-1.0F, -19.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 13)
						.m_171488_(4.0F, -19.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 42)
						.m_171488_(1.0F, -21.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(0.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

		// The arm pivots at x -3 and 7 straddle the body, which spans x -2 to 6 once Tronco's pose
		// of 2 is added to its -4 to 4 box.
		partdefinition.m_171599_("ArmsR",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("ArmsL",
				CubeListBuilder.m_171558_().m_171514_(26, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 10.0F, 0.0F));
		// Every m_171514_ pair above stays below these 64 by 64 values; the largest coordinate
		// used is 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level fields with the same light, overlay and colour arguments. Any
	 * new top-level part added in createBodyLayer must also get a field, a lookup in the
	 * constructor and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tronco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are written, and no part positions. When limbSwingAmount is 0, all four limb
	 * rotations come out as 0 whatever limbSwing is, so a standing entity's limbs rest straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The factors of 1f leave the value unchanged. The legs therefore use limbSwing at a rate
		// of 1, while the arms use 0.6662, so the legs and arms swing at different rates.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a yaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LegL is exactly LegR times -1 for any input. For example, if LegR gets 0.5, LegL gets
		// -0.5, so the legs always move in opposite directions.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
