/*
 * Draws the Baku entity with ModelBaku, built from the part the context returns for the model's
 * layer key, using a 0.5f shadow radius and a single texture for every Baku entity.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelBaku;
import net.mcreator.sanrio.entity.BakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakuRenderer extends MobRenderer<BakuEntity, ModelBaku<BakuEntity>> {
	public BakuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaku(context.m_174023_(ModelBaku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BakuEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/baku.png");
	}
}
