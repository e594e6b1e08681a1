/*
 * Draws the Gudetama entity with ModelGudetama, whose layer is an empty mesh, so the model adds no
 * geometry under the fixed texture; the constructor bakes it by layer key with a 0.5f shadow
 * radius.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelGudetama;
import net.mcreator.sanrio.entity.GudetamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GudetamaRenderer extends MobRenderer<GudetamaEntity, ModelGudetama<GudetamaEntity>> {
	public GudetamaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGudetama(context.m_174023_(ModelGudetama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GudetamaEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/gudetama.png");
	}
}
