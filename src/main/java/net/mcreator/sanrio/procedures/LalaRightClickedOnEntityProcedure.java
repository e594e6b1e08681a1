/*
 * Acts only where world.m_5776_() is false, and only when the source's stack read by m_21205_ is
 * SANRIO_ORE. In that case it gives the player one PINK_SANRIO_CRUMB and then removes one
 * SANRIO_ORE. A source that is not a LivingEntity is compared using ItemStack.f_41583_, and only a
 * Player gets or loses items.
 */
package net.mcreator.sanrio.procedures;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LalaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(world.m_5776_())) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SanrioModItems.SANRIO_ORE.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SanrioModItems.PINK_SANRIO_CRUMB.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the crumb, or drops it near the player if
					// the inventory is full. This happens before the ore is taken.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SanrioModItems.SANRIO_ORE.get());
					// Matching is by item only, so any SANRIO_ORE stack in the inventory
					// qualifies, and at most one item is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
