/*
 * Renders PochaccoEntity with a ModelPochacco built from the layer at
 * ModelPochacco.LAYER_LOCATION, and pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelPochacco;
import net.mcreator.sanrio.entity.PochaccoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochaccoRenderer extends MobRenderer<PochaccoEntity, ModelPochacco<PochaccoEntity>> {
	public PochaccoRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelPochacco(context.m_174023_(ModelPochacco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PochaccoEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/pochacco.png");
	}
}
