/*
 * Every check and change here reaches the slots through the menu held in f_36096_, treated as a
 * Supplier of a key-to-Slot map. Non-players, and menus that are no such Supplier, are left
 * untouched.
 */
package net.mcreator.sanrio.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one Items.f_42413_ in key 0 and one BOTTLE in key 1 into one SALT in key 2 of the open
 * slot map, while key 2 is empty.
 */
public class SalinaStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount gives the stack size at a key. It gives 0 when the entity is no ServerPlayer,
		// the menu is no Supplier of a Map, or the stack is null. So the key 2 guard passes when
		// that slot is empty.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42413_
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SanrioModItems.BOTTLE.get()) {
			// The inputs are reduced first, one from each of keys 0 and 1, and the menu broadcasts
			// that change before the output is written.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				// A fresh SALT stack of count 1 goes into key 2, which the guard found empty, so
				// nothing held there is overwritten.
				ItemStack _setstack = new ItemStack(SanrioModItems.SALT.get());
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
	}
}
