/*
 * Draws the Usahana mob with a Modelusahana built from the part m_174023_ returns for its
 * LAYER_LOCATION, and one texture, leaving posing and shadows to MobRenderer.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.Modelusahana;
import net.mcreator.sanrio.entity.UsahanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsahanaRenderer extends MobRenderer<UsahanaEntity, Modelusahana<UsahanaEntity>> {
	public UsahanaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelusahana(context.m_174023_(Modelusahana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UsahanaEntity entity) {
		// Same texture whatever the entity's state.
		return new ResourceLocation("sanrio:textures/entities/usahana.png");
	}
}
