// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/**
 * Has no render or layer step, unlike Minecraft's.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}
}
