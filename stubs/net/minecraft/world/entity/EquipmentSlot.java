// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.entity;

/** Each slot's index within its kind: the hands, or the armor from the feet up. */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
