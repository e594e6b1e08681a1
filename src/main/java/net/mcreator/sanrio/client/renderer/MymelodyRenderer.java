package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMyMelody;
import net.mcreator.sanrio.entity.MymelodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MymelodyEntity with ModelMyMelody, baked from that model's LAYER_LOCATION. 0.5f is the
 * shadow radius passed to MobRenderer.
 */
public class MymelodyRenderer extends MobRenderer<MymelodyEntity, ModelMyMelody<MymelodyEntity>> {
	public MymelodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMyMelody<MymelodyEntity>(context.m_174023_(ModelMyMelody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MymelodyEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/mymelodynew.png");
	}
}
