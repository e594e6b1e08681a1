// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** A key event from the window: action 1 presses, 0 releases. A press goes to the open screen, else to the key mappings. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (action == 0)
			KeyMapping.m_90837_(key, false);
		else if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
