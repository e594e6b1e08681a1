/*
 * Builds, binds and poses a blocky jointed model. createBodyLayer assembles named parts on a 64 by
 * 64 grid, and the constructor fetches the six top-level parts by those names. m_6973_ writes head
 * and limb values on each call, and m_7695_ draws the six parts in turn. The builder, the
 * constructor and the render list must all agree on the names Head, LegR, LegL, Tronco, ArmsR and
 * ArmsL.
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

public class ModelPochacco<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sanrio", "model_pochacco"), "main");
    public final ModelPart Head;
    public final ModelPart LegR;
    public final ModelPart LegL;
    public final ModelPart Tronco;
    public final ModelPart ArmsR;
    public final ModelPart ArmsL;

    public ModelPochacco(ModelPart root) {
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

        // Head is one 10 by 10 by 8 cube with offset (3, 11, 0). cube_r3, bico, Cabelo and ears
        // use x offset -3, which cancels Head's 3 exactly, while cube_r1 and cube_r2 use -2 and so
        // end at x 1.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 11.0F, 0.0F));

        // cube_r1, cube_r2 and cube_r3 share the 1 by 2 by 1 shape and texture start (0, 18), the
        // same start as Tronco's large cube. They differ only in placement and in the last pose
        // value.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(13.0F, -20.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(15.0F, -18.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(-14.0F, -20.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("bico",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

        Head.m_171599_("Cabelo",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

        // ears has two cubes of its own and two children. Its offset (-3, 11, 0) is added to
        // Head's, and cube_r4 and cube_r5 each add a further (0, 2, 0), placing them 2 units
        // further along y than ears' own cubes in the same coordinates.
        PartDefinition ears = Head.m_171599_("ears",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 18)
                        .m_171488_(8.0F, -20.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 0)
                        .m_171488_(-4.0F, -21.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

        ears.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 23)
                .m_171488_(13.0F, -20.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        ears.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, -27.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // LegR and LegL share the 5 by 5 by 4 size, but their cubes start at x -3 and -2 and their
        // offsets are x 1 and 5. That puts their x ranges at -2..3 and 3..8, touching at x 3.
        partdefinition.m_171599_("LegR",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 0)
                        .m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 19.0F, 0.0F));

        partdefinition.m_171599_("LegL",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 14)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 19.0F, 0.0F));

        // The offset z 1.75 plus the cube start -3.75 puts the front face at z -2, level with the
        // legs' fronts. The small second cube starts at z 0.25, exactly where the 4-deep main cube
        // ends, so it extends 3 units behind it.
        partdefinition.m_171599_("Tronco",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 18)
                        .m_171488_(-5.0F, -6.0F, -3.75F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 35)
                        .m_171488_(-1.0F, 1.0F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 17.0F, 1.75F));

        // ArmsR at x -4 and ArmsL at x 10 each centre a 4-wide cube on their offset. This gives x
        // ranges -6..-2 and 8..12, which meet Tronco's range of -2..8 at either side.
        partdefinition.m_171599_("ArmsR",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 26)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("ArmsL",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 30)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, 11.0F, 0.0F));

        // Texture starts such as (16, 35) and (28, 23) need this 64 by 64 grid; a 32 grid would
        // not hold them.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Only these six parts get a line here; the nested parts under Head and ears have none of
        // their own.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Tronco.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmsR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmsL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Each line writes a different part, so the order of these lines does not matter. LegL
        // gets the exact negation of LegR's value, and ArmsR's argument is offset by π from
        // ArmsL's.
        this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // The same degrees-to-radians division as for yaw, so a headPitch of -45 gives about
        // -0.785.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
