/*
 * Declares the menu types behind the mod's container screens and collects them in one deferred
 * register. Each field pairs a registry id with a supplier that wraps a menu class constructor in
 * IForgeMenuType.create. The MenuType itself is built only when Forge fires the menu-type registry
 * event for REGISTRY, not when this class loads. SanrioModScreens reads these same fields through
 * get() to bind a screen to each type.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.world.inventory.BackpackMenu;
import net.mcreator.sanrio.world.inventory.F1Menu;
import net.mcreator.sanrio.world.inventory.F2Menu;
import net.mcreator.sanrio.world.inventory.F3Menu;
import net.mcreator.sanrio.world.inventory.F4Menu;
import net.mcreator.sanrio.world.inventory.F5Menu;
import net.mcreator.sanrio.world.inventory.F6Menu;
import net.mcreator.sanrio.world.inventory.F7Menu;
import net.mcreator.sanrio.world.inventory.F8Menu;
import net.mcreator.sanrio.world.inventory.FoodBock6Menu;
import net.mcreator.sanrio.world.inventory.FoodBock7Menu;
import net.mcreator.sanrio.world.inventory.FoodBook1Menu;
import net.mcreator.sanrio.world.inventory.FoodBook2Menu;
import net.mcreator.sanrio.world.inventory.FoodBook3Menu;
import net.mcreator.sanrio.world.inventory.FoodBook4Menu;
import net.mcreator.sanrio.world.inventory.FoodBook5Menu;
import net.mcreator.sanrio.world.inventory.FoodBook8Menu;
import net.mcreator.sanrio.world.inventory.HappyBirthdayCinnamorollMenu;
import net.mcreator.sanrio.world.inventory.I1Menu;
import net.mcreator.sanrio.world.inventory.I2Menu;
import net.mcreator.sanrio.world.inventory.MixerGUIMenu;
import net.mcreator.sanrio.world.inventory.Mobs1Menu;
import net.mcreator.sanrio.world.inventory.RecipeBook1Menu;
import net.mcreator.sanrio.world.inventory.RecipeBook2Menu;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks1Menu;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks2Menu;
import net.mcreator.sanrio.world.inventory.SalinaMenu;
import net.mcreator.sanrio.world.inventory.T1Menu;
import net.mcreator.sanrio.world.inventory.T2Menu;
import net.mcreator.sanrio.world.inventory.T3Menu;
import net.mcreator.sanrio.world.inventory.Toll2Menu;
import net.mcreator.sanrio.world.inventory.Tool1Menu;
import net.mcreator.sanrio.world.inventory.Tool3Menu;
import net.mcreator.sanrio.world.inventory.Tool4Menu;
import net.mcreator.sanrio.world.inventory.Tool5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanrioModMenus {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus and its
	 * registry event fires. Before that, calling get() on any RegistryObject field here throws
	 * instead of returning a type. Every id below sits under the namespace passed here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sanrio");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * RecipeBookBlocks1Menu::new, like every constructor reference in this class, must accept
	 * those three arguments. The buffer carries whatever extra data the server writes when it
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<RecipeBookBlocks1Menu>> RECIPE_BOOK_BLOCKS_1 = REGISTRY
			.register("recipe_book_blocks_1", () -> IForgeMenuType.create(RecipeBookBlocks1Menu::new));
	/**
	 * The string is the path of the registry id, so renaming it changes the id MIXER_GUI is
	 * registered under. The Java field name plays no part in registration.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui",
			() -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeBookBlocks2Menu>> RECIPE_BOOK_BLOCKS_2 = REGISTRY
			.register("recipe_book_blocks_2", () -> IForgeMenuType.create(RecipeBookBlocks2Menu::new));
	public static final RegistryObject<MenuType<F1Menu>> F_1 = REGISTRY.register("f_1",
			() -> IForgeMenuType.create(F1Menu::new));
	public static final RegistryObject<MenuType<T1Menu>> T_1 = REGISTRY.register("t_1",
			() -> IForgeMenuType.create(T1Menu::new));
	public static final RegistryObject<MenuType<I1Menu>> I_1 = REGISTRY.register("i_1",
			() -> IForgeMenuType.create(I1Menu::new));
	public static final RegistryObject<MenuType<I2Menu>> I_2 = REGISTRY.register("i_2",
			() -> IForgeMenuType.create(I2Menu::new));
	public static final RegistryObject<MenuType<T2Menu>> T_2 = REGISTRY.register("t_2",
			() -> IForgeMenuType.create(T2Menu::new));
	public static final RegistryObject<MenuType<T3Menu>> T_3 = REGISTRY.register("t_3",
			() -> IForgeMenuType.create(T3Menu::new));
	public static final RegistryObject<MenuType<F2Menu>> F_2 = REGISTRY.register("f_2",
			() -> IForgeMenuType.create(F2Menu::new));
	public static final RegistryObject<MenuType<F3Menu>> F_3 = REGISTRY.register("f_3",
			() -> IForgeMenuType.create(F3Menu::new));
	public static final RegistryObject<MenuType<F4Menu>> F_4 = REGISTRY.register("f_4",
			() -> IForgeMenuType.create(F4Menu::new));
	public static final RegistryObject<MenuType<F5Menu>> F_5 = REGISTRY.register("f_5",
			() -> IForgeMenuType.create(F5Menu::new));
	public static final RegistryObject<MenuType<F6Menu>> F_6 = REGISTRY.register("f_6",
			() -> IForgeMenuType.create(F6Menu::new));
	public static final RegistryObject<MenuType<F7Menu>> F_7 = REGISTRY.register("f_7",
			() -> IForgeMenuType.create(F7Menu::new));
	public static final RegistryObject<MenuType<F8Menu>> F_8 = REGISTRY.register("f_8",
			() -> IForgeMenuType.create(F8Menu::new));
	public static final RegistryObject<MenuType<RecipeBook1Menu>> RECIPE_BOOK_1 = REGISTRY.register("recipe_book_1",
			() -> IForgeMenuType.create(RecipeBook1Menu::new));
	public static final RegistryObject<MenuType<RecipeBook2Menu>> RECIPE_BOOK_2 = REGISTRY.register("recipe_book_2",
			() -> IForgeMenuType.create(RecipeBook2Menu::new));
	public static final RegistryObject<MenuType<FoodBook1Menu>> FOOD_BOOK_1 = REGISTRY.register("food_book_1",
			() -> IForgeMenuType.create(FoodBook1Menu::new));
	public static final RegistryObject<MenuType<FoodBook2Menu>> FOOD_BOOK_2 = REGISTRY.register("food_book_2",
			() -> IForgeMenuType.create(FoodBook2Menu::new));
	public static final RegistryObject<MenuType<FoodBook3Menu>> FOOD_BOOK_3 = REGISTRY.register("food_book_3",
			() -> IForgeMenuType.create(FoodBook3Menu::new));
	public static final RegistryObject<MenuType<FoodBook4Menu>> FOOD_BOOK_4 = REGISTRY.register("food_book_4",
			() -> IForgeMenuType.create(FoodBook4Menu::new));
	public static final RegistryObject<MenuType<FoodBook5Menu>> FOOD_BOOK_5 = REGISTRY.register("food_book_5",
			() -> IForgeMenuType.create(FoodBook5Menu::new));
	/**
	 * The ids "food_bock_6" and "food_bock_7" follow their class names rather than the
	 * "food_book_" pattern of the neighbouring entries. Anything keyed by menu id has to use these
	 * exact strings.
	 */
	public static final RegistryObject<MenuType<FoodBock6Menu>> FOOD_BOCK_6 = REGISTRY.register("food_bock_6",
			() -> IForgeMenuType.create(FoodBock6Menu::new));
	public static final RegistryObject<MenuType<FoodBock7Menu>> FOOD_BOCK_7 = REGISTRY.register("food_bock_7",
			() -> IForgeMenuType.create(FoodBock7Menu::new));
	public static final RegistryObject<MenuType<FoodBook8Menu>> FOOD_BOOK_8 = REGISTRY.register("food_book_8",
			() -> IForgeMenuType.create(FoodBook8Menu::new));
	public static final RegistryObject<MenuType<Tool1Menu>> TOOL_1 = REGISTRY.register("tool_1",
			() -> IForgeMenuType.create(Tool1Menu::new));
	/**
	 * The id "toll_2" likewise matches the class name Toll2Menu, not the "tool_" prefix of the
	 * other four entries in this run.
	 */
	public static final RegistryObject<MenuType<Toll2Menu>> TOLL_2 = REGISTRY.register("toll_2",
			() -> IForgeMenuType.create(Toll2Menu::new));
	public static final RegistryObject<MenuType<Tool3Menu>> TOOL_3 = REGISTRY.register("tool_3",
			() -> IForgeMenuType.create(Tool3Menu::new));
	public static final RegistryObject<MenuType<Tool4Menu>> TOOL_4 = REGISTRY.register("tool_4",
			() -> IForgeMenuType.create(Tool4Menu::new));
	public static final RegistryObject<MenuType<Tool5Menu>> TOOL_5 = REGISTRY.register("tool_5",
			() -> IForgeMenuType.create(Tool5Menu::new));
	public static final RegistryObject<MenuType<Mobs1Menu>> MOBS_1 = REGISTRY.register("mobs_1",
			() -> IForgeMenuType.create(Mobs1Menu::new));
	public static final RegistryObject<MenuType<SalinaMenu>> SALINA = REGISTRY.register("salina",
			() -> IForgeMenuType.create(SalinaMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack",
			() -> IForgeMenuType.create(BackpackMenu::new));
	/**
	 * Adding a menu means a field here plus, for it to open on the client, a matching line in
	 * SanrioModScreens.clientLoad that pairs the new field with its screen constructor.
	 */
	public static final RegistryObject<MenuType<HappyBirthdayCinnamorollMenu>> HAPPY_BIRTHDAY_CINNAMOROLL = REGISTRY.register("happy_birthday_cinnamoroll",
			() -> IForgeMenuType.create(HappyBirthdayCinnamorollMenu::new));
}
