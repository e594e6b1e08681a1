/*
 * Plain item with no custom behavior, listed in the mod's tools tab.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.item.Item;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_TOOLS));
	}
}
