package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CinnamonheadItem extends ArmorItem {
	public CinnamonheadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "cinnamonhead";
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnamonheadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SanrioModTabs.TAB_TOOLS));
		}
	}
}
