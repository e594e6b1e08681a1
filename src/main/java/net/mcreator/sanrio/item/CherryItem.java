/*
 * Edible item in the food tab with nutrition 2 and saturation modifier 0.3, giving 2 × 0.3 × 2 =
 * 1.2 saturation.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_FOOD).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
