// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.network.chat;

/** A literal keeps its text; a translatable keeps its key, which is what shows with no language loaded. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return text;
	}
}
