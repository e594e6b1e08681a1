/*
 * Draws the Aggretsuko entity with ModelAggretsuko: the constructor builds the model from the part
 * the context returns for the model's layer key, with a 0.5f shadow radius, and one fixed texture
 * serves every entity.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelAggretsuko;
import net.mcreator.sanrio.entity.AggretsukoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggretsukoRenderer extends MobRenderer<AggretsukoEntity, ModelAggretsuko<AggretsukoEntity>> {
	public AggretsukoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAggretsuko(context.m_174023_(ModelAggretsuko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggretsukoEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/aggretsuko.png");
	}
}
