// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server closes the player's menu and opens the provider's; the player's client builds its
	 * own copy from the menu type with the position written into the buffer, and opens the screen
	 * bound to that type. Slot changes the server broadcasts reach the client's copy while it is
	 * the client's open menu.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.serverPlayer != player)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(openContainerId, client.m_150109_(), extraData);
		Screen screen = MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_());
		if (screen == null)
			return;
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(screen);
		menu.setSynchronizer((slot, stack) -> {
			if (client.f_36096_.f_38840_ == openContainerId)
				client.f_36096_.m_38853_(slot).m_5852_(stack);
		});
	}
}
