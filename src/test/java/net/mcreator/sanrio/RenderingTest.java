/*
 * Reads the client's entity renderer map and requires exactly one renderer per registered entity
 * type. For each type, vanilla included, the renderer must be a MobRenderer with a non-null
 * m_7200_. The texture it picks for a new entity in a client level must match
 * sanrio:textures/entities/<word>.png.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWithItsBakedModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderDispatcher.renderers;
		// Equal sizes, together with a successful get for every type below, mean the map has no
		// extra entries.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), renderers.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type), type.toString());
			assertNotNull(renderer.m_7200_(), type.toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// \w+ allows only letters, digits and underscores, so a path with a hyphen or a
			// subfolder fails.
			assertTrue(texture.toString().matches("sanrio:textures/entities/\\w+\\.png"), texture.toString());
		}
	}
}
