/*
 * Renders PompompurinEntity with a Modelpompompurin built from the layer at
 * Modelpompompurin.LAYER_LOCATION, and pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.Modelpompompurin;
import net.mcreator.sanrio.entity.PompompurinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PompompurinRenderer extends MobRenderer<PompompurinEntity, Modelpompompurin<PompompurinEntity>> {
	public PompompurinRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new Modelpompompurin(context.m_174023_(Modelpompompurin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PompompurinEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/pompompurin.png");
	}
}
