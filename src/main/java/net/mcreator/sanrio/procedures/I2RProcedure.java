/*
 * Opens a menu titled "I2" for a server player and writes one SANRIO_ORE_BLOCK into slot 1 and one
 * SANRIO_ORE into slot 9. SANRIO_ORE is the item the Kiki and Lala procedures take in exchange for
 * a crumb.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.I2Menu;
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

public class I2RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored, so (1.5, 60.2, -0.1) gives (1, 60, -1). That position goes
			// with the screen and into I2Menu's buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The screen is opened before the writes, so f_36096_ refers to this menu when the
			// slots are set.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("I2");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new I2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack is built from a block registry entry, so slot 1 holds that block's item
			// form. This write and the next each repeat the Supplier-of-Map guard, and keys 1 and
			// 9 must exist.
			ItemStack _setstack = new ItemStack(SanrioModBlocks.SANRIO_ORE_BLOCK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SanrioModItems.SANRIO_ORE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
