// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}
