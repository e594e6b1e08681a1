/*
 * Reads the held item through m_21205_, falling back to the empty stack for a non-living source so
 * the comparison fails. It then removes one ore and gives one crumb as two separate Player checks,
 * in that order.
 */
package net.mcreator.sanrio.procedures;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one SANRIO_ORE for one PINK_SANRIO_CRUMB. A living entity that is not a Player passes the
 * outer check but gets nothing.
 */
public class LalaCodeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SanrioModItems.SANRIO_ORE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SanrioModItems.SANRIO_ORE.get());
				// Removes at most one matching ore, found by item comparison rather than by slot.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SanrioModItems.PINK_SANRIO_CRUMB.get());
				_setstack.m_41764_(1);
				// A full inventory makes giveItemToPlayer drop the crumb at the player instead of
				// losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
