// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
