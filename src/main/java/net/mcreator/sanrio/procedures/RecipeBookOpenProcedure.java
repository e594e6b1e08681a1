/*
 * Opens the RecipeBookBlocks1 screen at the floored block position of x, y, z and then fills two
 * of its display slots. The anonymous MenuProvider gives the title and builds the menu from a
 * buffer carrying that position. openScreen sends the same position to the client. The fills run
 * afterwards, each re-reading the player's current menu as a Supplier of a Map. They have no
 * effect for non-ServerPlayer entities or menus without a slot map.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks1Menu;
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

/**
 * Opens RecipeBookBlocks1 and fills key 2 with SANRIO_WOOD and key 9 with SANRIO_PLANKS. Both are block
 * entries, which ItemStack accepts as ItemLike.
 */
public class RecipeBookOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors x, y, z, so 5.5, 63.0, -4.5 becomes 5, 63, -5.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RecipeBookBlocks1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RecipeBookBlocks1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Must follow openScreen, since f_36096_ only refers to the new menu once the screen has
		// been opened.
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(2);
			ItemStack _setstack = new ItemStack(SanrioModBlocks.SANRIO_WOOD.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			// Sends the slot change to the client straight away, before key 9 is filled.
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			// Keys 0, 1 and 3 to 8 are not written.
			Slot _slot = (Slot) _slots.get(9);
			ItemStack _setstack = new ItemStack(SanrioModBlocks.SANRIO_PLANKS.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
	}
}
