/*
 * Renders KuromiEntity with a Modelkuromi built from the layer at Modelkuromi.LAYER_LOCATION, and
 * pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.Modelkuromi;
import net.mcreator.sanrio.entity.KuromiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuromiRenderer extends MobRenderer<KuromiEntity, Modelkuromi<KuromiEntity>> {
	public KuromiRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new Modelkuromi(context.m_174023_(Modelkuromi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuromiEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/kuromi.png");
	}
}
