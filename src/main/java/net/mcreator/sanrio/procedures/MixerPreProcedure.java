/*
 * Turns one item in key 0 of the player's open menu into one BUTTER in key 1, but only while key 1
 * is empty. The getAmount helper returns 0 for a non-server player, a menu without a slot Map or a
 * null stack, so those cases count as empty. The item checks fall back to the empty stack and
 * fail. Example: key 0 holding 3 of Items.f_42455_ with key 1 empty ends with 2 there and one
 * BUTTER in key 1. A repeat call does nothing until key 1 is cleared.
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

public class MixerPreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		}.getAmount(1) == 0
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42455_
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42455_) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(0);
				// Takes at most one item from key 0 before key 1 is written, so the input is spent
				// first.
				_slot.m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				ItemStack _setstack = new ItemStack(SanrioModItems.BUTTER.get());
				_setstack.m_41764_(1);
				_slot.m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
	}
}
