// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
