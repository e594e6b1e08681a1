// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
