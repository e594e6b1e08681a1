/*
 * Renders KeroppiEntity with a ModelKeroppi built from the layer at ModelKeroppi.LAYER_LOCATION,
 * and pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelKeroppi;
import net.mcreator.sanrio.entity.KeroppiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeroppiRenderer extends MobRenderer<KeroppiEntity, ModelKeroppi<KeroppiEntity>> {
	public KeroppiRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelKeroppi(context.m_174023_(ModelKeroppi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeroppiEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/keroppi.png");
	}
}
