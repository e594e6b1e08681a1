// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Pressing a button runs its action; where it stands on the screen is not kept. */
public class Button {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
