package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** One server player and its client, driven by keys, buttons and slot clicks. */
abstract class PlayerClient {
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@BeforeEach
	void join() {
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, -3.5);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		minecraft.f_91074_ = client;
		minecraft.m_91152_(null);
	}

	void key(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, 1, 0);
		minecraft.tick();
		minecraft.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	/** Presses the open screen's button with this label, or this last part of its label's key. */
	void press(String label) {
		Button button = minecraft.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().m_6111_().equals(label) || b.m_6035_().m_6111_().endsWith("." + label)).findFirst()
				.orElseThrow();
		button.m_5691_();
	}

	/** A left click on a slot of the open menu, as the server handles it. */
	void click(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		player.f_36096_.m_38946_();
	}

	/** Opens a menu that nothing of the mod opens, as a block at 0 64 0 would. */
	void open(IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(0, 64, 0);
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** What a slot of the open menu holds, on the server and on the client alike. */
	void assertShows(int slot, ItemLike item, int count) {
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client.f_36096_)) {
			assertEquals(item.m_5456_(), menu.m_38853_(slot).m_7993_().m_41720_());
			assertEquals(count, menu.m_38853_(slot).m_7993_().m_41613_());
		}
	}

	int count(Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}
}
