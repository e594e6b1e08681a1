package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sanrio.client.gui.F5Screen;
import net.mcreator.sanrio.client.gui.I1Screen;
import net.mcreator.sanrio.client.gui.MixerGUIScreen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks1Screen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks2Screen;
import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.MixerGUIMenu;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Driven as a player: the R key, the pages' buttons, the mixer block. */
class RecipeBookTest {
	// This version's page buttons: the left column top to bottom, then next and previous.
	static final String BLOCKS = "button_empty", FOOD = "button_empty1", ITEMS = "button_empty3", NEXT = "button_empty4", PREVIOUS = "button_empty5";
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

	void press(String name) {
		Button button = minecraft.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().m_6111_().endsWith("." + name)).findFirst().orElseThrow();
		button.m_5691_();
	}

	void click(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		player.f_36096_.m_38946_();
	}

	/** What each given slot of the page shows, on the server and on the client alike. */
	void assertShows(int slot, ItemLike item) {
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client.f_36096_))
			assertEquals(item.m_5456_(), menu.m_38853_(slot).m_7993_().m_41720_());
	}

	int count(Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void pressingROpensTheFirstPageOnBothSides() {
		key(82);
		assertInstanceOf(RecipeBookBlocks1Screen.class, minecraft.f_91080_);
		assertInstanceOf(RecipeBookBlocks1Menu.class, player.f_36096_);
		assertEquals(-4, ((RecipeBookBlocks1Menu) client.f_36096_).z);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get());
		assertShows(9, SanrioModBlocks.SANRIO_PLANKS.get());
	}

	@Test
	void theButtonsWalkTheBook() {
		key(82);
		press(FOOD);
		for (int i = 0; i < 4; i++)
			press(NEXT);
		assertInstanceOf(F5Screen.class, minecraft.f_91080_);
		assertShows(1, Items.f_42405_);
		assertShows(4, SanrioModItems.PESTLE.get());
		assertShows(9, SanrioModItems.FLOUR.get());
		press(ITEMS);
		assertInstanceOf(I1Screen.class, minecraft.f_91080_);
		assertShows(1, SanrioModItems.PINK_SANRIO_CRUMB.get());
		assertShows(5, SanrioModItems.BLUE_SANRIO_CRUMB.get());
		assertShows(9, SanrioModItems.SANRIO_DIMENSION.get());
		press(BLOCKS);
		press(NEXT);
		assertInstanceOf(RecipeBookBlocks2Screen.class, minecraft.f_91080_);
		press(PREVIOUS);
		assertInstanceOf(RecipeBookBlocks1Screen.class, minecraft.f_91080_);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get());
	}

	@Test
	void theMixerMakesButterFromMilkIntoAnEmptyOutput() {
		BlockPos pos = new BlockPos(3, 64, 7);
		level.m_46597_(pos, SanrioModBlocks.MIXER.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(MixerGUIScreen.class, minecraft.f_91080_);
		assertEquals(7, ((MixerGUIMenu) client.f_36096_).z);
		// The milk goes from the first hotbar slot (menu slot 2 + 27) into the input.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42455_));
		click(29);
		click(0);
		press("button_mixer");
		assertShows(1, SanrioModItems.BUTTER.get());
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42455_));
		click(30);
		click(0);
		press("button_mixer");
		assertShows(0, Items.f_42455_);
		assertEquals(1, player.f_36096_.m_38853_(1).m_7993_().m_41613_());
		// Escape closes the mixer, and what it held goes back to the player.
		key(256);
		assertNull(minecraft.f_91080_);
		assertEquals(1, count(Items.f_42455_));
		assertEquals(1, count(SanrioModItems.BUTTER.get()));
	}

	@Test
	void aRecipePageKeepsItsItems() {
		key(82);
		click(2);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get());
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		key(256);
		assertEquals(0, count(SanrioModBlocks.SANRIO_WOOD.get().m_5456_()));
	}
}
