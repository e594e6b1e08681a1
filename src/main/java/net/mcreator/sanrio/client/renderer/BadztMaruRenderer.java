/*
 * Draws the BadztMaru entity with ModelBadztMaru: the constructor gets the model's part from the
 * context by its layer key, the shadow radius is 0.5f, and every entity gets the same texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelBadztMaru;
import net.mcreator.sanrio.entity.BadztMaruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadztMaruRenderer extends MobRenderer<BadztMaruEntity, ModelBadztMaru<BadztMaruEntity>> {
	public BadztMaruRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBadztMaru(context.m_174023_(ModelBadztMaru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadztMaruEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/badzt_maru.png");
	}
}
