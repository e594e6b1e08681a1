/*
 * Opens a menu titled "F8" for a server player and writes three single-item stacks into it:
 * CINNAMON_ROLL_TOP in slot 1, CINNAMON_ROLL_DOUGH_ITEM in slot 4 and CINNAMON_ROLL in slot 9. The
 * first two are the slot-9 items of F7RProcedure and F6RProcedure respectively. Any entity that is
 * not a ServerPlayer gets nothing.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.F8Menu;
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

public class F8RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Each coordinate is floored, so (2.0, 5.5, -1.2) becomes (2, 5, -2), and the same
			// position is used for the screen and for F8Menu's buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The screen is opened before the writes, so f_36096_ already points at this menu. The
			// provider's m_7208_ builds F8Menu from the window id, the player inventory and a
			// fresh buffer carrying _bpos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("F8");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new F8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each of the three writes re-checks that f_36096_ is a Supplier of a slot Map and is
		// skipped alone if not. Keys 1, 4 and 9 must be present.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL_TOP.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL_DOUGH_ITEM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.CINNAMON_ROLL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
