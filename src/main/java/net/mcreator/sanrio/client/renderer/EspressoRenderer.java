/*
 * Draws the Espresso entity with ModelEspresso, whose layer is an empty mesh, so no model geometry
 * appears under the fixed texture; the constructor bakes it by layer key with a 0.5f shadow
 * radius.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelEspresso;
import net.mcreator.sanrio.entity.EspressoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspressoRenderer extends MobRenderer<EspressoEntity, ModelEspresso<EspressoEntity>> {
	public EspressoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEspresso(context.m_174023_(ModelEspresso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EspressoEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/espresso.png");
	}
}
