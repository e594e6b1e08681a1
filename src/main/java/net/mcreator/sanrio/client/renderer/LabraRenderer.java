/*
 * Renders LabraEntity with a ModelLabra built from the layer at ModelLabra.LAYER_LOCATION, and
 * pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelLabra;
import net.mcreator.sanrio.entity.LabraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LabraRenderer extends MobRenderer<LabraEntity, ModelLabra<LabraEntity>> {
	public LabraRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelLabra(context.m_174023_(ModelLabra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LabraEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/labra.png");
	}
}
