package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMyMelody;
import net.mcreator.sanrio.entity.MyMelodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MyMelodyEntity with ModelMyMelody, baked from that model's LAYER_LOCATION. 0.5f is the
 * shadow radius passed to MobRenderer.
 */
public class MyMelodyRenderer extends MobRenderer<MyMelodyEntity, ModelMyMelody<MyMelodyEntity>> {
	public MyMelodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMyMelody<MyMelodyEntity>(context.m_174023_(ModelMyMelody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyMelodyEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/mymelodynew.png");
	}
}
