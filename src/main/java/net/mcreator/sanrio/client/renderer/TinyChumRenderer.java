/*
 * Draws the tiny chum mob with a Modeltinychum built from the part m_174023_ returns for its
 * LAYER_LOCATION, and one texture, leaving posing and shadows to MobRenderer.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.Modeltinychum;
import net.mcreator.sanrio.entity.TinyChumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyChumRenderer extends MobRenderer<TinyChumEntity, Modeltinychum<TinyChumEntity>> {
	public TinyChumRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, smaller than the 0.5f of the other renderers.
		super(context, new Modeltinychum(context.m_174023_(Modeltinychum.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TinyChumEntity entity) {
		// Every entity gets this texture.
		return new ResourceLocation("sanrio:textures/entities/tinychum.png");
	}
}
