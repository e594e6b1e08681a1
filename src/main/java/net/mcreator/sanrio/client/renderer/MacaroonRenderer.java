/*
 * Renders MacaroonEntity with a ModelMacaroon built from the layer at
 * ModelMacaroon.LAYER_LOCATION, and pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMacaroon;
import net.mcreator.sanrio.entity.MacaroonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacaroonRenderer extends MobRenderer<MacaroonEntity, ModelMacaroon<MacaroonEntity>> {
	public MacaroonRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelMacaroon(context.m_174023_(ModelMacaroon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MacaroonEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/macaroon.png");
	}
}
