/*
 * Builds a MenuProvider for a server player and passes it, with the block position, to
 * NetworkHooks.openScreen. openScreen creates an F3Menu on the server and sends that position to
 * the client so the client can build its own copy.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sanrio.world.inventory.F3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the F3 page at the given position, with no recipe to fill it.
 */
public class F3RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once and opens nothing.
		if (entity == null)
			return;
		// Only a ServerPlayer can have a screen opened here; client-side players and all other
		// entities do nothing.
		if (entity instanceof ServerPlayer player) {
			// The double coordinates are floored, so (-3.1, 5.5, 0.0) becomes block (-4, 5, 0).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("F3");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carrying only _bpos, written by m_130064_, is handed
					// to the server-side menu, matching the position openScreen sends the client.
					return new F3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
