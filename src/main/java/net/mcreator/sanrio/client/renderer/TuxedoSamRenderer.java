/*
 * Draws the Tuxedo Sam mob with a ModelTuxedo_Sam built from the part m_174023_ returns for its
 * LAYER_LOCATION, and one texture, leaving posing and shadows to MobRenderer.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelTuxedo_Sam;
import net.mcreator.sanrio.entity.TuxedoSamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuxedoSamRenderer extends MobRenderer<TuxedoSamEntity, ModelTuxedo_Sam<TuxedoSamEntity>> {
	public TuxedoSamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelTuxedo_Sam(context.m_174023_(ModelTuxedo_Sam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuxedoSamEntity entity) {
		// Same texture whatever the entity's state.
		return new ResourceLocation("sanrio:textures/entities/tuxedosam.png");
	}
}
