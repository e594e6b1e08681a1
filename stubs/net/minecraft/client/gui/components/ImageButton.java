// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Drops the texture arguments that Minecraft's button draws with.
 */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
