/*
 * Opens a menu titled "F6" for a server player and fills it with a fixed layout of one-item
 * stacks. BUTTER, FLOUR, a vanilla item, SALT and two more vanilla items go into slots 0 to 5 in
 * that order, and CINNAMON_ROLL_DOUGH_ITEM goes into slot 9. Slots 6 to 8 are never written, so
 * they keep whatever the newly opened menu holds. Only a ServerPlayer gets the menu or the items.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.F6Menu;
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

public class F6RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored, so (10.2, 70.9, -3.1) gives (10, 70, -4). The position is
			// passed to openScreen and written into the fresh buffer given to F6Menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			// This must run before the slot writes below, because they reach the menu through the
			// player's f_36096_, which refers to the screen opened here once openScreen returns.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("F6");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new F6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Seven near-identical blocks follow, each guarded on its own. If f_36096_ is not a
		// Supplier whose get() returns a Map, that block is skipped. The map needs keys 0 to 5 and
		// 9, and m_38946_ is called after every single write rather than once at the end.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.BUTTER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.FLOUR.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42455_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.SALT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42501_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item placed in slot 9 here is the same one F8RProcedure places in its slot 4.
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL_DOUGH_ITEM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
