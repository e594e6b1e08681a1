/*
 * Renders KikiEntity with a ModelKiki built from the layer at ModelKiki.LAYER_LOCATION, and pairs
 * it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelKiki;
import net.mcreator.sanrio.entity.KikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KikiRenderer extends MobRenderer<KikiEntity, ModelKiki<KikiEntity>> {
	public KikiRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelKiki(context.m_174023_(ModelKiki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KikiEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/kiki.png");
	}
}
