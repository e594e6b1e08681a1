/*
 * Draws the Wish me mell mob with a ModelWishMeMell built from the part m_174023_ returns for its
 * LAYER_LOCATION, and one texture, leaving posing and shadows to MobRenderer.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelWishMeMell;
import net.mcreator.sanrio.entity.WishMeMellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WishMeMellRenderer extends MobRenderer<WishMeMellEntity, ModelWishMeMell<WishMeMellEntity>> {
	public WishMeMellRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelWishMeMell(context.m_174023_(ModelWishMeMell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WishMeMellEntity entity) {
		// Same texture whatever the entity's state.
		return new ResourceLocation("sanrio:textures/entities/wish_me_mell.png");
	}
}
