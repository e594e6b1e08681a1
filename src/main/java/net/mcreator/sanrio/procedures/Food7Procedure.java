/*
 * Opens FoodBock7Menu at the floored position of x, y, z. It puts one Items.f_42455_ in key 0 and
 * one BUTTER in key 1 of the new menu's slot map, the same item and key pairing that
 * MixerPreProcedure checks and writes. Both fills read the player's current menu after the screen
 * opens. They do nothing when that menu is not a Supplier of a Map.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.FoodBock7Menu;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Food7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, so a call at 0.5, 65.0, -7.2 opens the menu for block 0,
			// 65, -8.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FoodBock7");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FoodBock7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The lookup is repeated here instead of reusing _ent, because the slot map belongs to the
		// menu openScreen just installed.
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(0);
			ItemStack _setstack = new ItemStack(Items.f_42455_);
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(1);
			// Key 1 receives BUTTER, the stack that MixerPreProcedure writes into the same key.
			ItemStack _setstack = new ItemStack(SanrioModItems.BUTTER.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
	}
}
