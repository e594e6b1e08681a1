/*
 * Opens the FoodBook5 menu for a server player at the block containing x, y, z, then writes one
 * display stack into three of its slots. The screen is opened first, so the later slot lookups
 * read the menu just installed. Each fill fetches the player's current menu again and acts only if
 * it is a Supplier whose value is a Map. Any other entity, or a menu without such a map, is left
 * unchanged.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.FoodBook5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Food5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored, so x = 10.7, y = 64.0, z = -0.5 gives block 10,
			// 64, -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FoodBook5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only _bpos is built here, matching the position that
					// openScreen sends to the client with the same call.
					return new FoodBook5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			// Only keys 1, 2 and 9 are written; keys 0 and 3 to 8 keep whatever the menu itself
			// put there.
			Slot _slot = (Slot) _slots.get(1);
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL_DOUGH_ITEM.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			// Pushes the changed slot to the client, so the stack shows without waiting for a
			// later sync.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(2);
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL_TOP.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(9);
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
	}
}
