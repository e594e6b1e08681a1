/*
 * Binds every menu type declared in SanrioModMenus to the client screen class that draws it.
 * During client setup on the mod bus, clientLoad queues one task for the main thread. For each
 * menu type, that task resolves the registered MenuType through its RegistryObject and passes it
 * to MenuScreens.m_96206_ with a screen constructor reference. The lookups run inside the queued
 * task, so the menu register must already be populated when that task executes.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.client.gui.BackpackScreen;
import net.mcreator.sanrio.client.gui.F1Screen;
import net.mcreator.sanrio.client.gui.F2Screen;
import net.mcreator.sanrio.client.gui.F3Screen;
import net.mcreator.sanrio.client.gui.F4Screen;
import net.mcreator.sanrio.client.gui.F5Screen;
import net.mcreator.sanrio.client.gui.F6Screen;
import net.mcreator.sanrio.client.gui.F7Screen;
import net.mcreator.sanrio.client.gui.F8Screen;
import net.mcreator.sanrio.client.gui.FoodBock6Screen;
import net.mcreator.sanrio.client.gui.FoodBock7Screen;
import net.mcreator.sanrio.client.gui.FoodBook1Screen;
import net.mcreator.sanrio.client.gui.FoodBook2Screen;
import net.mcreator.sanrio.client.gui.FoodBook3Screen;
import net.mcreator.sanrio.client.gui.FoodBook4Screen;
import net.mcreator.sanrio.client.gui.FoodBook5Screen;
import net.mcreator.sanrio.client.gui.FoodBook8Screen;
import net.mcreator.sanrio.client.gui.HappyBirthdayCinnamorollScreen;
import net.mcreator.sanrio.client.gui.I1Screen;
import net.mcreator.sanrio.client.gui.I2Screen;
import net.mcreator.sanrio.client.gui.MixerGUIScreen;
import net.mcreator.sanrio.client.gui.Mobs1Screen;
import net.mcreator.sanrio.client.gui.RecipeBook1Screen;
import net.mcreator.sanrio.client.gui.RecipeBook2Screen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks1Screen;
import net.mcreator.sanrio.client.gui.RecipeBookBlocks2Screen;
import net.mcreator.sanrio.client.gui.SalinaScreen;
import net.mcreator.sanrio.client.gui.T1Screen;
import net.mcreator.sanrio.client.gui.T2Screen;
import net.mcreator.sanrio.client.gui.T3Screen;
import net.mcreator.sanrio.client.gui.Toll2Screen;
import net.mcreator.sanrio.client.gui.Tool1Screen;
import net.mcreator.sanrio.client.gui.Tool3Screen;
import net.mcreator.sanrio.client.gui.Tool4Screen;
import net.mcreator.sanrio.client.gui.Tool5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the physical client because the screen classes and MenuScreens exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanrioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so these calls
		// into MenuScreens do not race with other mods' setup code.
		event.enqueueWork(() -> {
			// Each constructor reference must fit the screen factory for that menu's generic type:
			// menu, player inventory and title component. RECIPE_BOOK_BLOCKS_1 yields
			// MenuType<RecipeBookBlocks1Menu>, so RecipeBookBlocks1Screen must accept a
			// RecipeBookBlocks1Menu as its first argument.
			MenuScreens.m_96206_(SanrioModMenus.RECIPE_BOOK_BLOCKS_1.get(), RecipeBookBlocks1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(SanrioModMenus.RECIPE_BOOK_BLOCKS_2.get(), RecipeBookBlocks2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_1.get(), F1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.T_1.get(), T1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.I_1.get(), I1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.I_2.get(), I2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.T_2.get(), T2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.T_3.get(), T3Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_2.get(), F2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_3.get(), F3Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_4.get(), F4Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_5.get(), F5Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_6.get(), F6Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_7.get(), F7Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.F_8.get(), F8Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.RECIPE_BOOK_1.get(), RecipeBook1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.RECIPE_BOOK_2.get(), RecipeBook2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_1.get(), FoodBook1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_2.get(), FoodBook2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_3.get(), FoodBook3Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_4.get(), FoodBook4Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_5.get(), FoodBook5Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOCK_6.get(), FoodBock6Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOCK_7.get(), FoodBock7Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.FOOD_BOOK_8.get(), FoodBook8Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.TOOL_1.get(), Tool1Screen::new);
			// TOLL_2 pairs with Toll2Screen. The field name and screen class follow the same
			// spelling as the menu class declared in SanrioModMenus.
			MenuScreens.m_96206_(SanrioModMenus.TOLL_2.get(), Toll2Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.TOOL_3.get(), Tool3Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.TOOL_4.get(), Tool4Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.TOOL_5.get(), Tool5Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.MOBS_1.get(), Mobs1Screen::new);
			MenuScreens.m_96206_(SanrioModMenus.SALINA.get(), SalinaScreen::new);
			MenuScreens.m_96206_(SanrioModMenus.BACKPACK.get(), BackpackScreen::new);
			// A menu type added to SanrioModMenus without a line in this block has no screen
			// bound, so the client has nothing to build when the server opens that menu.
			MenuScreens.m_96206_(SanrioModMenus.HAPPY_BIRTHDAY_CINNAMOROLL.get(), HappyBirthdayCinnamorollScreen::new);
		});
	}
}
