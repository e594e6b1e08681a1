// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Item AIR = new Item(new Properties());
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
