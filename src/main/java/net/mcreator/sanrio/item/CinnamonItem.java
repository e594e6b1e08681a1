/*
 * Plain item with no behavior of its own, listed in the mod's food tab.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.item.Item;

public class CinnamonItem extends Item {
	public CinnamonItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_FOOD));
	}
}
