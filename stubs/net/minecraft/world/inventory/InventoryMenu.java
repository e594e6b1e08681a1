// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.inventory;

/** The menu every player always has open: its inventory and the 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return f_39701_;
	}
}
