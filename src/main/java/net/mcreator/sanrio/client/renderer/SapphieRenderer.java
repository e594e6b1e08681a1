/*
 * Draws the Sapphie mob with a ModelSapphie built from the part m_174023_ returns for its
 * LAYER_LOCATION, and one texture, leaving posing and shadows to MobRenderer.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelSapphie;
import net.mcreator.sanrio.entity.SapphieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphieRenderer extends MobRenderer<SapphieEntity, ModelSapphie<SapphieEntity>> {
	public SapphieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelSapphie(context.m_174023_(ModelSapphie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapphieEntity entity) {
		// Same texture whatever the entity's state.
		return new ResourceLocation("sanrio:textures/entities/sapphie.png");
	}
}
