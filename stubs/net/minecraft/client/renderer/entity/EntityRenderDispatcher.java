// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** What a resource reload does to it: builds every registered renderer through its provider. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}
}
