/*
 * Draws the Cappuccino entity with ModelCappuccino, whose layer is an empty mesh, so the model
 * adds no geometry under the fixed texture; the constructor bakes it by layer key with a 0.5f
 * shadow radius.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelCappuccino;
import net.mcreator.sanrio.entity.CappuccinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CappuccinoRenderer extends MobRenderer<CappuccinoEntity, ModelCappuccino<CappuccinoEntity>> {
	public CappuccinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCappuccino(context.m_174023_(ModelCappuccino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CappuccinoEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/cappuccino.png");
	}
}
