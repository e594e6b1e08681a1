/*
 * Renders RubyEntity with a ModelRuby built from the layer at ModelRuby.LAYER_LOCATION, and pairs
 * it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelRuby;
import net.mcreator.sanrio.entity.RubyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyRenderer extends MobRenderer<RubyEntity, ModelRuby<RubyEntity>> {
	public RubyRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelRuby(context.m_174023_(ModelRuby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/ruby.png");
	}
}
