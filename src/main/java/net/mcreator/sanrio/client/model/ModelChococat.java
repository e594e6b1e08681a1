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

// Classe pro o Chococat
public class ModelChococat<T extends Entity> extends EntityModel<T> {
	// Declaração da camada de modelo
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_chococat"), "main");
	
	// Partes do modelo do Chococat. Variáveis finais para indicar que são imutáveis após a inicialização.
	public final ModelPart Head;   // Cabeça
	public final ModelPart PernaD; // Perna direita
	public final ModelPart PernaE; // Perna esquerda
	public final ModelPart Torso;  // Corpo ou torso
	public final ModelPart ArmR;   // Braço direito
	public final ModelPart ArmL;   // Braço esquerdo
	
	// Construtor que recebe o ModelPart raiz do modelo
	public ModelChococat(ModelPart root) {
		// Each name must match a root part added in createBodyLayer exactly. The children
		// "orelhas", "laco", "olhos" and "cauda" hang under Head or Torso, so they are not looked
		// up on root.
		this.Head = root.m_171324_("Head");   // A cabeça é pega do modelo raiz
		this.PernaD = root.m_171324_("PernaD"); // Perna direita
		this.PernaE = root.m_171324_("PernaE"); // Perna esquerda
		this.Torso = root.m_171324_("Torso");  // Torso
		this.ArmR = root.m_171324_("ArmR");    // Braço direito
		this.ArmL = root.m_171324_("ArmL");    // Braço esquerdo
	}
	
	// Cria a camada de definição do modelo, com as partes do corpo
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();  // Cria a malha do modelo
		// Every part added directly to this root must keep the name the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();  // Raiz do modelo
		
		// Definição da cabeça
		PartDefinition Head = partdefinition.m_171599_(
			"Head",
			CubeListBuilder.m_171558_()
				// Cubo principal da cabeça
				.m_171514_(0, 0)  // UV da cabeça
				.m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				// Peça lateral esquerda
				.m_171514_(16, 17)  // UV da peça lateral esquerda
				.m_171488_(3.0F, -2.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				// Peça lateral direita
				.m_171514_(17, 0)  // UV da peça lateral direita
				.m_171488_(-5.0F, -2.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-0.5F, 15.0F, 0.0F));
		
		// Orelhas do Chococat
		Head.m_171599_(
			"orelhas",
			CubeListBuilder.m_171558_()
				.m_171514_(20, 13)  // UV da primeira orelha
				.m_171488_(-3.6F, -15.7F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10)  // UV da segunda orelha
				.m_171488_(0.6F, -15.7F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.5F, 10.0F, 0.0F));
		
		// Laço da cabeça
		Head.m_171599_(
			"laco",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.5F, 9.0F, 0.0F));
		
		// Olhos
		Head.m_171599_(
			"olhos",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.5F, 9.0F, 0.0F));
		
		// Perna direita
		partdefinition.m_171599_(
			"PernaD",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 11)  // UV da perna direita
				.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-1.0F, 20.0F, 0.0F));
		
		// Perna esquerda
		partdefinition.m_171599_(
			"PernaE",
			CubeListBuilder.m_171558_()
				.m_171514_(8, 17)  // UV da perna esquerda
				.m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		
		// Torso do Chococat
		PartDefinition Torso = partdefinition.m_171599_(
			"Torso",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 10)  // UV do torso
				.m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-0.5F, 17.5F, 0.0F));
		
		// Cauda
		Torso.m_171599_(
			"cauda",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.5F, 6.5F, 0.0F));
		
		// Braço direito
		partdefinition.m_171599_(
			"ArmR",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 17)  // UV do braço direito
				.m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.0F, 15.0F, 0.0F));
		
		// Braço esquerdo
		partdefinition.m_171599_(
			"ArmL",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 10)  // UV do braço esquerdo
				.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		
		// Retorna a definição final do modelo
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);  // Tamanho da textura
	}
	
	// Método para renderizar o modelo
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
		// Renderiza as partes do corpo
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
		// Only these six root parts are called here, so any new root part needs a field, a lookup
		// and a line of its own.
		PernaD.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
		PernaE.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
		Torso.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
		ArmR.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
		ArmL.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
	}
	
	// Método para aplicar movimentos nas partes do corpo do Chococat
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Movimento da cabeça
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);  // Ajusta a rotação da cabeça
		// Dividing by 180/π turns degrees into radians, so a netHeadPitch of 90 becomes about
		// 1.571.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);   // Ajusta a inclinação da cabeça
		
		// Movimentos dos braços e pernas
		ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, while the arms scale it by 0.6662, so legs and arms
		// swing at different rates.
		PernaD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// PernaE uses the same term as PernaD with the sign flipped, so the two legs always swing
		// opposite each other. When limbSwingAmount is 0, all four limbs rest at 0.
		PernaE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// ArmL has no π offset in its phase, while ArmR has one, which keeps the two arms out of
		// step.
		ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
