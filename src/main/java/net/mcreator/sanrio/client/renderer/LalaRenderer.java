/*
 * Renders LalaEntity with a ModelLala built from the layer at ModelLala.LAYER_LOCATION, and pairs
 * it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelLala;
import net.mcreator.sanrio.entity.LalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LalaRenderer extends MobRenderer<LalaEntity, ModelLala<LalaEntity>> {
	public LalaRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelLala(context.m_174023_(ModelLala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LalaEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/lala.png");
	}
}
