/*
 * Defines a blocky entity model with six top-level parts (Head, LegR, LegL, Tronco, ArmsR, ArmsL)
 * and nested decoration parts under Head and Tronco. createBodyLayer builds the whole part tree
 * from fixed cube and pose values. The constructor receives the built root and keeps the six
 * top-level parts in public fields, which are the state the other two methods share. m_6973_
 * writes rotation values onto those fields from the walk and head inputs, and m_7695_ then passes
 * the same drawing arguments to each of the six parts, so values written by m_6973_ are what
 * m_7695_ draws with.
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

public class ModelAngela<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_angela"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor; m_6973_ later changes their
	 * rotation values but never replaces the part objects.
	 */
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tronco;
	public final ModelPart ArmsR;
	public final ModelPart ArmsL;
	/**
	 * Each string here is the same name that createBodyLayer gives to a part of the root, so
	 * renaming a part means changing both places. Nested parts such as Hat or colar1 get no field
	 * and stay reachable only through Head or Tronco.
	 */
	public ModelAngela(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tronco = root.m_171324_("Tronco");
		this.ArmsR = root.m_171324_("ArmsR");
		this.ArmsL = root.m_171324_("ArmsL");
	}
	/**
	 * The mesh is built in place: each call on a PartDefinition adds a named child to it, and the
	 * result feeds the later calls. Orelhas, Flor and Hat share the pose offset (-2, 17, 0), and
	 * Hat's cube coordinates are written against that offset, so changing it moves every Hat cube
	 * together. Every cube in this method uses CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		PartDefinition Orelhas = Head.m_171599_("Orelhas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		PartDefinition Flor = Head.m_171599_("Flor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(4.0F, -23.3F, -4.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -27.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-2.5F, -27.4F, -1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 44).m_171488_(3.0F, -27.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(2.5F, -27.4F, -2.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(0.0F, -28.1F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(6.4F, -26.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(6.4F, -25.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-2.0F, -18.0F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-2.0F, -18.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(4.0F, -18.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(0.0F, -18.5F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(6.0F, -18.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-3.0F, -18.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.4F, -24.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(6.4F, -23.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.3F, -23.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.3F, -25.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.3F, -26.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, -24.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 9).m_171488_(0.0F, -27.0F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(1.0F, -28.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-1.0F, -18.0F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(0.0F, -17.5F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(0.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(1.0F, -28.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 54).m_171488_(-2.0F, -26.3F, -4.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-1.0F, -26.0F, -4.6F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -26.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-2.0F, -26.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(4.0F, -26.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-2.0F, -27.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		// cube_r1 to cube_r6 hang under Hat, each with its own rotation. The rotation values are
		// radians: 3.1416 is a half turn (π) and 1.5708 a quarter turn (π/2), given here in the
		// second of the three angle slots.
		PartDefinition cube_r1 = Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-5.0F, -27.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Unlike the other Hat children, which sit at (0, 0, 0), cube_r2 is moved by (2, -11, 0)
		// before its half turn, so its cube coordinates are not comparable with those of its
		// siblings.
		PartDefinition cube_r2 = Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -16.0F, -4.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture slot (20, 29) and size 8 by 8 by 1 repeat the flat piece at the end of Hat's
		// cube list, turned a quarter turn so these two copies stand at a right angle to it.
		PartDefinition cube_r3 = Hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-4.0F, -26.0F, 6.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-4.0F, -26.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same cube shapes as the side pieces in Hat's own list, turned a quarter turn the other
		// way (-1.5708) from cube_r3.
		PartDefinition cube_r4 = Hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(4.4F, -25.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(4.4F, -24.0F, -6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(4.4F, -22.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.4F, -23.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r5 = Hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -24.3F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 53).m_171488_(4.0F, -24.0F, -16.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2654F, -0.6981F));
		PartDefinition cube_r6 = Hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, 25.2F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(1.0F, 20.9F, -15.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4399F, -2.3562F));
		// The variable is called Hair, but the part is registered under the name "flowers"; only
		// the string matters to the built tree.
		PartDefinition Hair = Head.m_171599_("flowers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		// Each of these children combines non-zero rotation angles on several axes, so its final
		// position cannot be read from its cube coordinates alone.
		PartDefinition cube_r7 = Hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(20.6F, -12.5F, 1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.174F, 0.0503F, -0.7621F));
		PartDefinition cube_r8 = Hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-19.4F, -15.4F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0692F, -0.0006F, 0.8101F));
		PartDefinition cube_r9 = Hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-5.7F, -9.3F, 20.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.152F, -0.7274F, 0.4343F));
		PartDefinition cube_r10 = Hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, -21.7F, 8.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r11 = Hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(3.3F, -21.1F, 10.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5893F, 0.074F, 0.0548F));
		PartDefinition cube_r12 = Hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-5.6F, -4.6F, 21.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6027F, 0.6116F, 0.1819F));
		// The legs share pivot height 18 and sit at x 0 and x 4, evenly around x = 2, the same x
		// that Head and Tronco use as their pivot.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, 0.0F));
		// Tronco holds its own cubes and is the parent of colar1, colar2 and asas.
		PartDefinition Tronco = partdefinition.m_171599_("Tronco", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.5F, -1.25F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-1.0F, 0.5F, 2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.5F, -0.75F));
		// colar1, colar2 and asas all use offset (-2, 8.5, 0.75). Against Tronco's (2, 15.5,
		// -0.75) the x and z parts cancel (2 - 2 = 0, -0.75 + 0.75 = 0), so their cube coordinates
		// are written from x = 0, z = 0.
		PartDefinition colar1 = Tronco.m_171599_("colar1", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(0.45F, -12.4F, -2.07F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(0.95F, -13.4F, -2.07F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(1.95F, -12.4F, -2.07F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(0.95F, -11.4F, -2.07F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(0.95F, -12.4F, -2.07F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.5F, 0.75F));
		PartDefinition colar2 = Tronco.m_171599_("colar2", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-2.0F, -14.0F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(3.9F, -14.0F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-1.5F, -13.4F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(3.4F, -13.4F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-0.9F, -12.9F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(2.8F, -12.9F, -2.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.5F, 0.75F));
		// asas has no cubes of its own; it only groups cube_r13 and cube_r14, which tilt by 0.1309
		// and -0.1571 in the third angle slot, opposite signs, so the two pairs lean away from
		// each other.
		PartDefinition asas = Tronco.m_171599_("asas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.5F, 0.75F));
		PartDefinition cube_r13 = asas.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.3F, -12.8F, -2.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-2.3F, -12.8F, -2.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r14 = asas.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(6.3F, -12.1F, -2.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(4.3F, -12.1F, -2.06F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));
		// Arm pivots at x -4 and x 8 are again centred on x = 2 (-4 + 8 = 4, halved to 2), keeping
		// the model symmetric about the same line as the legs.
		PartDefinition ArmsR = partdefinition.m_171599_("ArmsR", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));
		PartDefinition ArmsL = partdefinition.m_171599_("ArmsL", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 0.0F));
		// The mesh is wrapped with the two values 64 and 64; the texture offsets given to the
		// cubes above are numbers within this 64 by 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Called with the entity's animation inputs; it overwrites the rotations of five of the six
	 * fields each time, so nothing carries over between calls. Tronco is never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegL uses the same expression multiplied by -1, so the two legs always get equal and
		// opposite values. With limbSwingAmount 0, as when standing still, all four limb values
		// come out 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180 / π) turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the phase puts ArmsR half a cycle behind ArmsL, which uses the same 0.6662
		// rate without the shift, so the arms swing opposite each other. The legs use rate 1.0
		// instead, so arms and legs cycle at different speeds.
		this.ArmsR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmsL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six top-level fields are drawn here, each with identical light, overlay and colour
	 * arguments passed through unchanged; the nested parts were added under Head and Tronco in
	 * createBodyLayer and are not called separately.
	 */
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
