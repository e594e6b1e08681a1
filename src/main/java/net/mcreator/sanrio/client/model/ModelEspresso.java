// Placeholder: this model's geometry is art that this project does not hold, so its layer is
// an empty mesh and it draws nothing.
package net.mcreator.sanrio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Apart from the static layer key the model has no fields, so it keeps no state between frames.
 */
public class ModelEspresso<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in namespace sanrio with layer main; EspressoRenderer passes it to the context's
	 * m_174023_ and feeds the returned part into this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanrio", "model_espresso"), "main");

	/**
	 * The root part is not assigned anywhere, so it is neither posed nor drawn.
	 */
	public ModelEspresso(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh gets no children, so the layer built from it is empty whatever the two 64
		// values.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes nothing, so the packed light, overlay and colour values have no effect.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * There is nothing to animate, so the limb, age and head values go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
