/*
 * Renders MochaEntity with a ModelMocha built from the layer at ModelMocha.LAYER_LOCATION, and
 * pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMocha;
import net.mcreator.sanrio.entity.MochaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MochaRenderer extends MobRenderer<MochaEntity, ModelMocha<MochaEntity>> {
	public MochaRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelMocha(context.m_174023_(ModelMocha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MochaEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/mocha.png");
	}
}
