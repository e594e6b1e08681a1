/*
 * Draws the Angela entity with ModelAngela, built from the part the context returns for that
 * model's layer key, with a 0.5f shadow radius and one texture shared by all Angela entities.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelAngela;
import net.mcreator.sanrio.entity.AngelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelaRenderer extends MobRenderer<AngelaEntity, ModelAngela<AngelaEntity>> {
	public AngelaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngela(context.m_174023_(ModelAngela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelaEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/angela.png");
	}
}
