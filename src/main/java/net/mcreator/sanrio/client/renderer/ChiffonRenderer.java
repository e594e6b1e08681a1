/*
 * Draws the Chiffon entity with ModelChiffon: the model is built from the part the context returns
 * for its layer key, the shadow radius is 0.5f, and one texture serves every entity.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelChiffon;
import net.mcreator.sanrio.entity.ChiffonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiffonRenderer extends MobRenderer<ChiffonEntity, ModelChiffon<ChiffonEntity>> {
	public ChiffonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChiffon(context.m_174023_(ModelChiffon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiffonEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/chiffon.png");
	}
}
