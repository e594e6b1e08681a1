// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A key press reaches the mapping registered (through RegisterKeyMappingsEvent) for its key code. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public static void register(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	public static void m_90835_(int keyCode) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			++mapping.clickCount;
	}

	public static void m_90837_(int keyCode, boolean held) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
