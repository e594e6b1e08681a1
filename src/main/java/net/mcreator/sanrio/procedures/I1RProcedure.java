/*
 * Opens a menu titled "I1" for a server player and writes one PINK_SANRIO_CRUMB into slot 1, one
 * BLUE_SANRIO_CRUMB into slot 5 and one SANRIO_DIMENSION into slot 9. The two crumbs are the items
 * that LalaRightClickedOnEntityProcedure and KikiRightClickedOnEntityProcedure hand out. Only a
 * ServerPlayer gets the menu or the items.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.I1Menu;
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

public class I1RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored, so (4.9, 80.0, -2.3) gives (4, 80, -3). That position goes
			// to openScreen and into the buffer passed to I1Menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Opening first means the slot writes below go through f_36096_ into this I1 menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("I1");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new I1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Every write repeats the Supplier-of-Map guard and is skipped alone if it fails. The map
		// must hold keys 1, 5 and 9.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.PINK_SANRIO_CRUMB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.BLUE_SANRIO_CRUMB.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.SANRIO_DIMENSION.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
