/*
 * Renders MilkEntity with a ModelMilk built from the layer at ModelMilk.LAYER_LOCATION, and pairs
 * it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMilk;
import net.mcreator.sanrio.entity.MilkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkRenderer extends MobRenderer<MilkEntity, ModelMilk<MilkEntity>> {
	public MilkRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelMilk(context.m_174023_(ModelMilk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/milk.png");
	}
}
