/*
 * Draws the Chococat entity with ModelChococat, built from the part the context returns for the
 * model's layer key, with a 0.5f shadow radius and the same texture for all Chococat entities.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelChococat;
import net.mcreator.sanrio.entity.ChococatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChococatRenderer extends MobRenderer<ChococatEntity, ModelChococat<ChococatEntity>> {
	public ChococatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChococat(context.m_174023_(ModelChococat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChococatEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/chococat.png");
	}
}
