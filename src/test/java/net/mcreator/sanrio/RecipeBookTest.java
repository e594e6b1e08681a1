/*
 * Tests the current recipe book and the mixer through PlayerClient. Key R opens the book, buttons
 * found by their key suffix turn pages, and assertShows compares display slots on server and
 * client. The mixer test places the block, opens it by direct use, and runs milk through it to
 * check that output only goes into an empty slot and that closing returns the contents. The last
 * test shows that recipe slots can't be emptied by clicking.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sanrio.client.gui.F5Screen;
import net.mcreator.sanrio.client.gui.I1Screen;
import net.mcreator.sanrio.client.gui.MixerGUIScreen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks1Screen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks2Screen;
import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.procedures.MixerProProcedure;
import net.mcreator.sanrio.world.inventory.MixerGUIMenu;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class RecipeBookTest extends PlayerClient {
	// This version's page buttons: the left column top to bottom, then next and previous.
	static final String BLOCKS = "button_empty", FOOD = "button_empty1", ITEMS = "button_empty3", NEXT = "button_empty4", PREVIOUS = "button_empty5";

	@Test
	void pressingROpensTheFirstPageOnBothSides() {
		// R opens the book with no block involved.
		key(GLFW.GLFW_KEY_R);
		assertInstanceOf(RecipeBookBlocks1Screen.class, minecraft.f_91080_);
		assertInstanceOf(RecipeBookBlocks1Menu.class, player.f_36096_);
		// -4 is the block column that holds the player's z of -3.5 from join, rounded down.
		assertEquals(-4, ((RecipeBookBlocks1Menu) client.f_36096_).z);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get(), 1);
		assertShows(9, SanrioModBlocks.SANRIO_PLANKS.get(), 1);
	}

	@Test
	void theButtonsWalkTheBook() {
		key(GLFW.GLFW_KEY_R);
		// FOOD plus four NEXT presses lands on F5Screen, the fifth food page.
		press(FOOD);
		for (int i = 0; i < 4; i++)
			press(NEXT);
		assertInstanceOf(F5Screen.class, minecraft.f_91080_);
		assertShows(1, Items.f_42405_, 1);
		assertShows(4, SanrioModItems.PESTLE.get(), 1);
		assertShows(9, SanrioModItems.FLOUR.get(), 1);
		press(ITEMS);
		assertInstanceOf(I1Screen.class, minecraft.f_91080_);
		assertShows(1, SanrioModItems.PINK_SANRIO_CRUMB.get(), 1);
		assertShows(5, SanrioModItems.BLUE_SANRIO_CRUMB.get(), 1);
		assertShows(9, SanrioModItems.SANRIO_DIMENSION.get(), 1);
		// BLOCKS returns to the first blocks page, and NEXT then PREVIOUS show that the pages link
		// in both directions.
		press(BLOCKS);
		press(NEXT);
		assertInstanceOf(RecipeBookBlocks2Screen.class, minecraft.f_91080_);
		press(PREVIOUS);
		assertInstanceOf(RecipeBookBlocks1Screen.class, minecraft.f_91080_);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get(), 1);
	}

	@Test
	void theMixerMakesButterFromMilkIntoAnEmptyOutput() {
		BlockPos pos = new BlockPos(3, 64, 7);
		level.m_46597_(pos, SanrioModBlocks.MIXER.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// Calls the block's m_6227_ directly with a null hit result. The client menu's z of 7 is
		// the z of pos.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(MixerGUIScreen.class, minecraft.f_91080_);
		assertEquals(7, ((MixerGUIMenu) client.f_36096_).z);
		// The milk goes from the first hotbar slot (menu slot 2 + 27) into the input.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42455_));
		// Picks up the milk, then drops it into input slot 0.
		click(29);
		click(0);
		// One press turns the milk into one BUTTER in slot 1 and leaves the input empty.
		press("button_mixer");
		assertShows(1, SanrioModItems.BUTTER.get(), 1);
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42455_));
		click(30);
		click(0);
		// BUTTER is still in the output, so this press must leave the milk where it is.
		press("button_mixer");
		assertShows(0, Items.f_42455_, 1);
		assertShows(1, SanrioModItems.BUTTER.get(), 1);
		// Calling the procedure directly, without the button, must likewise leave the milk in
		// place.
		MixerProProcedure.execute(player);
		assertShows(0, Items.f_42455_, 1);
		// Escape closes the mixer, and what it held goes back to the player.
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		// After closing, exactly one milk and one butter are back in the player's inventory.
		assertEquals(1, count(Items.f_42455_));
		assertEquals(1, count(SanrioModItems.BUTTER.get()));
	}

	@Test
	void aRecipePageKeepsItsItems() {
		key(GLFW.GLFW_KEY_R);
		// Clicking a display slot must not take its item. The slot keeps the wood, the carried
		// stack stays empty, and closing gives the player no wood.
		click(2);
		assertShows(2, SanrioModBlocks.SANRIO_WOOD.get(), 1);
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		key(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(0, count(SanrioModBlocks.SANRIO_WOOD.get().m_5456_()));
	}
}
