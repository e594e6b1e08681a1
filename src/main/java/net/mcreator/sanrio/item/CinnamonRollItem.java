/*
 * Edible item in the food tab with nutrition 6 and saturation modifier 0.6, so each one eaten adds
 * 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CinnamonRollItem extends Item {
	public CinnamonRollItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_FOOD).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
