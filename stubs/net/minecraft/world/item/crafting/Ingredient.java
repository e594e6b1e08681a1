// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.item.crafting;

/** What repairs or crafts into something; the stand-in holds no items in one. */
public class Ingredient {
	/** An ingredient that no item matches. */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
