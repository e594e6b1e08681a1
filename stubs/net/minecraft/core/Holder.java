// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
