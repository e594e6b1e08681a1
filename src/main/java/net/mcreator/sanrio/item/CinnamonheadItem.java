/*
 * Builds armor from a material defined inline as an anonymous class. The abstract base accepts any
 * slot, and the nested Helmet fixes the head slot and the tools tab. Per-slot tables are indexed
 * by the slot's armor index, feet 0 through head 3.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CinnamonheadItem extends ArmorItem {
	public CinnamonheadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For the head slot, index 3 gives 11 × 15 = 165 durability.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Head slot, index 3, gives 2 armor points.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches no real item, so no material repairs this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cinnamonhead";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0, and the knockback resistance below is also 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnamonheadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SanrioModTabs.TAB_TOOLS));
		}
	}
}
