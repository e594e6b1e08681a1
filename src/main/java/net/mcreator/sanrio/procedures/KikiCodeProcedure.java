/*
 * Checks the held stack from m_21205_, or the empty stack for a non-living entity. Only when that
 * stack's item is SANRIO_ORE does a Player first lose one ore and then receive one
 * BLUE_SANRIO_CRUMB.
 */
package net.mcreator.sanrio.procedures;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one SANRIO_ORE for one BLUE_SANRIO_CRUMB, but only when the source's m_21205_ stack is an
 * ore.
 */
public class KikiCodeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SanrioModItems.SANRIO_ORE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SanrioModItems.SANRIO_ORE.get());
				// The predicate compares items only, so the one ore removed may come from any
				// matching stack the call searches, not necessarily the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SanrioModItems.BLUE_SANRIO_CRUMB.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the crumb in the world
				// rather than discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
