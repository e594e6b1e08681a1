/*
 * Draws the Garnet entity with ModelGarnet, built from the part the context returns for that
 * model's layer key, using a 0.5f shadow radius and one texture shared by every Garnet entity.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelGarnet;
import net.mcreator.sanrio.entity.GarnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarnetRenderer extends MobRenderer<GarnetEntity, ModelGarnet<GarnetEntity>> {
	public GarnetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGarnet(context.m_174023_(ModelGarnet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarnetEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/garnet.png");
	}
}
