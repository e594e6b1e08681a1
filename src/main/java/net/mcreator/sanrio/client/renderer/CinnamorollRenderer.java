/*
 * Draws the Cinnamoroll entity with ModelCinnamoRoll, whose layer is an empty mesh, so the model
 * contributes no geometry under the fixed texture; the constructor builds it by layer key with a
 * 0.5f shadow radius.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelCinnamoRoll;
import net.mcreator.sanrio.entity.CinnamorollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinnamorollRenderer extends MobRenderer<CinnamorollEntity, ModelCinnamoRoll<CinnamorollEntity>> {
	public CinnamorollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCinnamoRoll(context.m_174023_(ModelCinnamoRoll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CinnamorollEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/cinnamoroll.png");
	}
}
