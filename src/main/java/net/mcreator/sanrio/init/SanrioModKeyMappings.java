/*
 * Defines the client-side recipe book key, bound to R by default, and registers it on the mod
 * event bus; a press sends a RecipeBookMessage to the server and also runs its press action
 * locally.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.RecipeBookMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanrioModKeyMappings {
	public static final KeyMapping RECIPE_BOOK = new KeyMapping("key.sanrio.recipe_book", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the previous key state, so the override below can tell a new press from a repeated
		// report.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only to a change from up to down, so holding the key sends one message rather
			// than one per call.
			if (this.isDownOld != isDown && isDown) {
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookMessage(0, 0));
				RecipeBookMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RECIPE_BOOK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RECIPE_BOOK.m_90859_();
			}
		}
	}
}
