/*
 * Plain item with no custom behavior, listed in the mod's food tab.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_FOOD));
	}
}
