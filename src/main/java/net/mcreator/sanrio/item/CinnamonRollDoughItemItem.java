/*
 * Plain item with no behavior of its own, placed in the mod's food creative tab.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.item.Item;

public class CinnamonRollDoughItemItem extends Item {
	public CinnamonRollDoughItemItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_FOOD));
	}
}
