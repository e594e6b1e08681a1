/*
 * Defines a small jointed entity model. createBodyLayer builds a tree of named parts from cube
 * lists and PartPose offsets and returns it as a LayerDefinition. The constructor then looks up
 * the six top-level parts of that tree by name. m_6973_ sets head and limb values from the
 * entity's movement and view angles, and m_7695_ draws the six top-level parts with shared light,
 * overlay and colour arguments. The part-name strings are the only link between the builder, the
 * constructor and the render list, so they must stay identical in all three places.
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

public class ModelLabra<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this layer: namespace sanrio, path model_labra, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sanrio", "model_labra"), "main");
    /**
     * These hold the six top-level parts and are fixed at construction. m_6973_ writes values on
     * Head, PernaD, PernaE, ArmR and ArmL, while Torso is only drawn.
     */
    public final ModelPart Head;
    public final ModelPart PernaD;
    public final ModelPart PernaE;
    public final ModelPart Torso;
    public final ModelPart ArmR;
    public final ModelPart ArmL;

    /**
     * Each name here must match a top-level part created in createBodyLayer. Nested parts such as
     * orelhas or Colar are not looked up here and are reached only through their parent part.
     */
    public ModelLabra(ModelPart root) {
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

        // Head carries two cubes: a 5 by 4 by 4 block starting at (-2.5, -4, -2), and a 2 by 2 by
        // 1 piece at z -2.01, one hundredth in front of the block's front face at z -2.0. The
        // children below are placed relative to Head, so moving its offset (-0.5, 18, 0) moves
        // them too.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18)
                        .m_171488_(-1.0F, -4.3F, -2.01F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 18.0F, 0.0F));

        // cube_r1 and cube_r2 use the same 3 by 1 by 1 cube, texture start (16, 13) and offset.
        // They differ only in the last pose value, 0.1309 versus 0.0873, so editing one without
        // the other splits the pair apart.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 13)
                .m_171488_(-2.8F, -12.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(16, 13)
                .m_171488_(-2.8F, -12.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // orelhas has no cubes of its own and only groups cube_r3 and cube_r4. Its offset (0.5,
        // 10, 0) therefore shifts both of them together, on top of Head's offset.
        PartDefinition orelhas = Head.m_171599_("orelhas",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 10.0F, 0.0F));

        // cube_r3 and cube_r4 mirror each other. Each has three cubes that reuse texture starts
        // (18, 4) and (6, 18), with x near -7.8 on one side and 4.6 on the other, and last pose
        // values of opposite sign (0.7034 and -0.6545).
        orelhas.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(-7.8F, -11.9F, -2.6100F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 18)
                        .m_171488_(-7.9F, -11.6F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 18)
                        .m_171488_(-7.9F, -10.8F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.7034F));

        orelhas.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(4.6F, -12.8F, -2.61F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 18)
                        .m_171488_(4.6F, -12.5F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 18)
                        .m_171488_(4.6F, -11.8F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.6545F));

        Head.m_171599_("laco",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 9.0F, 0.0F));

        Head.m_171599_("olhos",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 9.0F, 0.0F));

        // PernaD adds a 1-unit cube at (0.5, -1, 0.5) on top of its 2-unit block, while PernaE has
        // only the block, so the two legs are not identical.
        partdefinition.m_171599_("PernaD",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 0)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 8)
                        .m_171488_(0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

        partdefinition.m_171599_("PernaE",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 14)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 22.0F, 0.0F));

        // Torso stacks three cubes around the offset (-0.5171, 18.9, -0.645). Its children use the
        // offset (0.5171, 5.1, 0.645), which cancels x and z exactly and brings y to 24. Their
        // cube coordinates therefore read as if taken from x 0, y 24, z 0.
        PartDefinition Torso = partdefinition.m_171599_("Torso",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 2)
                        .m_171488_(-0.4829F, -0.3F, -0.42F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(17, 17)
                        .m_171488_(-1.4829F, -1.4F, -0.405F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-1.9829F, -0.9F, -0.355F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5171F, 18.9F, -0.645F));

        Torso.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-1.0300F, -1.3500F, 4.8100F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0300F, -1.3500F, 4.8200F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0300F, -1.3500F, 4.8300F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0300F, -1.3500F, 4.8400F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5171F, 5.1F, 0.645F, 1.5708F, 0.0F, 0.0F));

        // Colar's eight cubes all have depth 0, share texture start (0, 8) and sit at z -1.06.
        // Four of them form a row at y -5.6, and the outer pairs are stepped up to -5.9 and -6.2.
        Torso.m_171599_("Colar",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 8)
                        .m_171488_(-1.7F, -5.6F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-1.2F, -5.6F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-0.7F, -5.6F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-0.2F, -5.6F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-2.5F, -6.2F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(0.6F, -6.2F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-2.1F, -5.9F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(0.2F, -5.9F, -1.0600F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5171F, 5.1F, 0.645F));

        Torso.m_171599_("cauda",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5171F, 5.1F, 0.645F));

        partdefinition.m_171599_("ArmR",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 13)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 18.0F, 0.0F));

        partdefinition.m_171599_("ArmL",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 8)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.5F, 18.0F, 0.0F));

        // The two 32 values set the texture grid on which every texture start above is read. A
        // start such as (17, 17) with a 3 by 2 by 1 cube already comes close to the edge of that
        // grid.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Draws the six top-level parts in turn with identical arguments. A new top-level part
        // needs a line here as well as a field and a lookup in the constructor, while nested parts
        // need no line here.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90 gives
        // about 1.5708. Head is the only part that follows the view angles.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // The arms use frequency 0.6662 on limbSwing, and ArmR adds π to its argument, offsetting
        // it from ArmL. Every limb value is scaled by limbSwingAmount, so with limbSwingAmount 0
        // all four become 0.
        this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs use the same term at frequency 1.0 with factors 1.0 and -1.0, so PernaE always
        // gets the negation of PernaD: with limbSwingAmount 0.5 and the same term v, they become
        // 0.5·v and -0.5·v. Because the legs' frequency differs from the arms' 0.6662, legs and
        // arms do not stay in step.
        this.PernaD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.PernaE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
