/*
 * Draws the Diana entity with ModelDiana: the constructor builds the model from the part the
 * context returns for its layer key, with a 0.5f shadow radius and one texture for every entity.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelDiana;
import net.mcreator.sanrio.entity.DianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DianaRenderer extends MobRenderer<DianaEntity, ModelDiana<DianaEntity>> {
	public DianaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiana(context.m_174023_(ModelDiana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DianaEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/diana.png");
	}
}
