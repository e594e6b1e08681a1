/*
 * Draws the Hello Kitty entity with ModelHelloKitty, whose layer is an empty mesh, so the model
 * contributes no geometry under its fixed texture; the constructor builds it by layer key with a
 * 0.5f shadow radius.
 */
package net.mcreator.sanrio.client.renderer;

import net.mcreator.sanrio.client.model.ModelHelloKitty;
import net.mcreator.sanrio.entity.HelloKittyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelloKittyRenderer extends MobRenderer<HelloKittyEntity, ModelHelloKitty<HelloKittyEntity>> {
	public HelloKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelloKitty(context.m_174023_(ModelHelloKitty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelloKittyEntity entity) {
		return new ResourceLocation("sanrio:textures/entities/hello_kitty.png");
	}
}
