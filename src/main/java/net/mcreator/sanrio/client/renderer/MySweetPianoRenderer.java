/*
 * Renders MySweetPianoEntity with a ModelMySweetPiano built from the layer at
 * ModelMySweetPiano.LAYER_LOCATION, and pairs it with one fixed texture.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelMySweetPiano;
import net.mcreator.sanrio.entity.MySweetPianoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MySweetPianoRenderer extends MobRenderer<MySweetPianoEntity, ModelMySweetPiano<MySweetPianoEntity>> {
	public MySweetPianoRenderer(EntityRendererProvider.Context context) {
		// The model layer is fetched once, through context.m_174023_, when the renderer is built.
		// The 0.5f value is MobRenderer's shadow radius.
		super(context, new ModelMySweetPiano(context.m_174023_(ModelMySweetPiano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MySweetPianoEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/my_sweet_piano.png");
	}
}
