/*
 * Drives screens through PlayerClient: each test opens its first screen, then presses labelled
 * buttons or clicks slots, and assertShows requires the server and client menus to agree. It
 * covers turning food pages and following tab links, making salt in SalinaMenu, and two menus that
 * must open their matching screens.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sanrio.client.gui.BackpackScreen;
import net.mcreator.sanrio.client.gui.FoodBock6Screen;
import net.mcreator.sanrio.client.gui.FoodBook5Screen;
import net.mcreator.sanrio.client.gui.HappyBirthdayCinnamorollScreen;
import net.mcreator.sanrio.client.gui.Mobs1Screen;
import net.mcreator.sanrio.client.gui.RecipeBook1Screen;
import net.mcreator.sanrio.client.gui.Tool1Screen;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.procedures.Food1Procedure;
import net.mcreator.sanrio.world.inventory.BackpackMenu;
import net.mcreator.sanrio.world.inventory.HappyBirthdayCinnamorollMenu;
import net.mcreator.sanrio.world.inventory.SalinaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/** The other version's pages: nothing of this version opens them, so each test opens its first one. */
class OldPagesTest extends PlayerClient {
	@Test
	void theFoodPagesTurnAndTheTabsLeadToTheOtherParts() {
		// Five presses of ">" from the first food page reach FoodBock6Screen, so the book has at
		// least six food pages.
		Food1Procedure.execute(level, 0, 64, 0, player);
		for (int i = 0; i < 5; i++)
			press(">");
		assertInstanceOf(FoodBock6Screen.class, minecraft.f_91080_);
		// This page shows one f_42413_, one BOTTLE and one SALT, the same layout SalinaMenu ends
		// with in the next test.
		assertShows(0, Items.f_42413_, 1);
		assertShows(1, SanrioModItems.BOTTLE.get(), 1);
		assertShows(2, SanrioModItems.SALT.get(), 1);
		press("<");
		assertInstanceOf(FoodBook5Screen.class, minecraft.f_91080_);
		// The tab labels lead to screens with other names: Items opens Mobs1Screen and Blocks
		// opens RecipeBook1Screen. The test fixes that pairing as it stands.
		press("Items");
		assertInstanceOf(Mobs1Screen.class, minecraft.f_91080_);
		press("Blocks");
		assertInstanceOf(RecipeBook1Screen.class, minecraft.f_91080_);
		press("Tools");
		assertInstanceOf(Tool1Screen.class, minecraft.f_91080_);
	}

	@Test
	void startMakesSaltFromCoalAndAWaterBottleIntoAnEmptySlot() {
		open(SalinaMenu::new);
		// Two of each from the first two hotbar slots (menu slots 3 + 27 and 3 + 28).
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42413_, 2));
		player.m_150109_().m_6836_(1, new ItemStack(SanrioModItems.BOTTLE.get(), 2));
		// Each pair of clicks picks up a stack of two and then drops it into input slot 0 or 1. A
		// PICKUP left click on an empty slot places the whole carried stack.
		click(30);
		click(0);
		click(31);
		click(1);
		// One Start uses one of each input and puts one SALT in slot 2, leaving 2 - 1 = 1 in each
		// input.
		press("Start");
		assertShows(0, Items.f_42413_, 1);
		assertShows(1, SanrioModItems.BOTTLE.get(), 1);
		assertShows(2, SanrioModItems.SALT.get(), 1);
		// The second Start finds slot 2 occupied and makes nothing, so the counts stay at 1, 1 and
		// 1.
		press("Start");
		assertShows(0, Items.f_42413_, 1);
		assertShows(1, SanrioModItems.BOTTLE.get(), 1);
		assertShows(2, SanrioModItems.SALT.get(), 1);
	}

	@Test
	void theBackpackAndBirthdayScreensOpenOnTheirMenus() {
		// Opening through NetworkHooks must give the server a BackpackMenu and the client a screen
		// built on the client player's open menu.
		open(BackpackMenu::new);
		assertInstanceOf(BackpackScreen.class, minecraft.f_91080_);
		assertSame(client.f_36096_, ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_());
		assertInstanceOf(BackpackMenu.class, player.f_36096_);
		open(HappyBirthdayCinnamorollMenu::new);
		assertInstanceOf(HappyBirthdayCinnamorollScreen.class, minecraft.f_91080_);
		assertSame(client.f_36096_, ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_());
		assertInstanceOf(HappyBirthdayCinnamorollMenu.class, player.f_36096_);
	}
}
