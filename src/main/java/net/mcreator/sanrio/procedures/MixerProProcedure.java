/*
 * Works on the player's open menu, reached through f_36096_ as a Supplier returning a slot Map.
 * Slot 0 must hold Items.f_42455_, and slot 1 must be empty by m_41619_. When a lookup fails,
 * because the entity is not a ServerPlayer or the menu is of another kind, ItemStack.f_41583_ is
 * read in its place.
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
 * Turns one milk bucket in slot 0 into one butter in slot 1.
 */
public class MixerProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 holding 3 of that item, with slot 1 empty, ends with 2 in slot 0 and one
		// BUTTER in slot 1. A repeat call then does nothing until slot 1 is emptied.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42455_
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Runs only while slot 1 is empty, so nothing there is replaced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SanrioModItems.BUTTER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The output is written before slot 0 is reduced by m_6201_(1), and m_38946_ follows
			// each of the two steps.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
