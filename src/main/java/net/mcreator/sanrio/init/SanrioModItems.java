/*
 * Registers this mod's items with Forge's deferred item registry under the "sanrio" namespace:
 * spawn eggs for the entities in SanrioModEntities, block items for the blocks in SanrioModBlocks,
 * and standalone items built by their own classes. Each public field holds a RegistryObject
 * handle. Its supplier runs only when REGISTRY fires during item registration, so the fields can
 * be declared before any block, entity or item exists. Block items go through the private block
 * helper, which pairs a block handle with a creative tab. Other code reaches the items through
 * these handles' get().
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.item.BlueSanrioCrumbItem;
import net.mcreator.sanrio.item.BottleItem;
import net.mcreator.sanrio.item.ButterItem;
import net.mcreator.sanrio.item.CherryItem;
import net.mcreator.sanrio.item.CinnamonItem;
import net.mcreator.sanrio.item.CinnamonRollDoughItemItem;
import net.mcreator.sanrio.item.CinnamonRollItem;
import net.mcreator.sanrio.item.CinnamonRollTopItem;
import net.mcreator.sanrio.item.CinnamonheadItem;
import net.mcreator.sanrio.item.CutterItem;
import net.mcreator.sanrio.item.FlourItem;
import net.mcreator.sanrio.item.PeeledCinnamonStickItem;
import net.mcreator.sanrio.item.PestleItem;
import net.mcreator.sanrio.item.PinkSanrioCrumbItem;
import net.mcreator.sanrio.item.SaltItem;
import net.mcreator.sanrio.item.SanrioDimensionItem;
import net.mcreator.sanrio.item.SanrioOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanrioModItems {
	/**
	 * Queues each register call as a name plus a supplier, and creates nothing until this register
	 * is attached to the mod event bus and Forge runs item registration. Each name becomes an item
	 * id in the namespace, so "salt" becomes sanrio:salt, and names must not repeat within this
	 * class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanrio");
	/**
	 * The entity is passed as its RegistryObject, not through get(), so the entity type need not
	 * exist when this supplier runs; ForgeSpawnEggItem takes it as a supplier. The two ints are
	 * the egg's base and spot colours as packed signed 32-bit values, so -1 is 0xFFFFFFFF and
	 * -13382401 is 0xFF33CCFF. Every egg here is given the same TAB_SPAWN tab through m_41491_.
	 */
	public static final RegistryObject<Item> CINNAMOROLL_SPAWN_EGG = REGISTRY.register("cinnamoroll_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.CINNAMOROLL, -1, -13382401, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	/**
	 * Same pattern with other colours; -16776961 works out to 0xFF0000FF, so a negative value only
	 * means the top byte is set.
	 */
	public static final RegistryObject<Item> HELLO_KITTY_SPAWN_EGG = REGISTRY.register("hello_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.HELLO_KITTY, -16776961, -154, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> MY_MELODY_SPAWN_EGG = REGISTRY.register("my_melody_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.MY_MELODY, -39220, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> KUROMI_SPAWN_EGG = REGISTRY.register("kuromi_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.KUROMI, -16777216, -26113, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> KEROPPI_SPAWN_EGG = REGISTRY.register("keroppi_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.KEROPPI, -10027162, -65485, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> BADZT_MARU_SPAWN_EGG = REGISTRY.register("badzt_maru_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.BADZT_MARU, -16777216, -13312, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> POMPOMPURIN_SPAWN_EGG = REGISTRY.register("pompompurin_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.POMPOMPURIN, -256, -12180734, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> KIKI_SPAWN_EGG = REGISTRY.register("kiki_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.KIKI, -16735489, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> LALA_SPAWN_EGG = REGISTRY.register("lala_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.LALA, -65410, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> TUXEDO_SAM_SPAWN_EGG = REGISTRY.register("tuxedo_sam_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.TUXEDO_SAM, -15335169, -65485, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> MY_SWEET_PIANO_SPAWN_EGG = REGISTRY.register("my_sweet_piano_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.MY_SWEET_PIANO, -26113, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> MACAROON_SPAWN_EGG = REGISTRY.register("macaroon_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.MACAROON, -1, -13108, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> MOCHA_SPAWN_EGG = REGISTRY.register("mocha_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.MOCHA, -6851764, -27921, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> AGGRETSUKO_SPAWN_EGG = REGISTRY.register("aggretsuko_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.AGGRETSUKO, -15335169, -26317, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> POCHACCO_SPAWN_EGG = REGISTRY.register("pochacco_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.POCHACCO, -65536, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> GUDETAMA_SPAWN_EGG = REGISTRY.register("gudetama_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.GUDETAMA, -26317, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> RUBY_SPAWN_EGG = REGISTRY.register("ruby_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.RUBY, -1, -5101014, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> GARNET_SPAWN_EGG = REGISTRY.register("garnet_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.GARNET, -26113, -65536, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> SAPPHIE_SPAWN_EGG = REGISTRY.register("sapphie_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.SAPPHIE, -103, -13369345, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> CAPPUCCINO_SPAWN_EGG = REGISTRY.register("cappuccino_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.CAPPUCCINO, -13159, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> MILK_SPAWN_EGG = REGISTRY.register("milk_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.MILK, -1, -3342337, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	/**
	 * Both colour arguments are -52, so the base and the spots of this egg get the same value.
	 */
	public static final RegistryObject<Item> ESPRESSO_SPAWN_EGG = REGISTRY.register("espresso_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.ESPRESSO, -52, -52, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> CHIFFON_SPAWN_EGG = REGISTRY.register("chiffon_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.CHIFFON, -52, -13159, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> CHOCOCAT_SPAWN_EGG = REGISTRY.register("chococat_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.CHOCOCAT, -16777216, -8237769, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> BAKU_SPAWN_EGG = REGISTRY.register("baku_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.BAKU, -10066330, -3355444, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> WISH_ME_MELL_SPAWN_EGG = REGISTRY.register("wish_me_mell_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.WISH_ME_MELL, -1, -13108, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> USAHANA_SPAWN_EGG = REGISTRY.register("usahana_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.USAHANA, -52, -6684673, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));

	/**
	 * Block items start here and all go through block(), which names the item after its block.
	 * Item and block ids therefore stay matched without repeating the string. The second argument
	 * picks the creative tab.
	 */
	public static final RegistryObject<Item> SANRIO_GRASS = block(SanrioModBlocks.SANRIO_GRASS, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_DIRT = block(SanrioModBlocks.SANRIO_DIRT, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_STONE = block(SanrioModBlocks.SANRIO_STONE, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_ORE_BLOCK = block(SanrioModBlocks.SANRIO_ORE_BLOCK, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_PORTAL_BLOCK = block(SanrioModBlocks.SANRIO_PORTAL_BLOCK, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_WOOD = block(SanrioModBlocks.SANRIO_WOOD, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_LEAF = block(SanrioModBlocks.SANRIO_LEAF, SanrioModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SANRIO_PLANKS = block(SanrioModBlocks.SANRIO_PLANKS, SanrioModTabs.TAB_BLOCKS);
	/**
	 * A standalone item placed among the block items. It is built by a no-argument constructor, so
	 * nothing about it is configured in this class.
	 */
	public static final RegistryObject<Item> SANRIO_DIMENSION = REGISTRY.register("sanrio_dimension", () -> new SanrioDimensionItem());
	/**
	 * Goes to TAB_TOOLS instead of TAB_BLOCKS, the only block item here that does.
	 */
	public static final RegistryObject<Item> MIXER = block(SanrioModBlocks.MIXER, SanrioModTabs.TAB_TOOLS);
	/**
	 * The tab argument is null, and block() passes it unchanged into m_41491_, unlike the
	 * neighbouring block items, which name a tab.
	 */
	public static final RegistryObject<Item> CINNAMOROLL_CAKE = block(SanrioModBlocks.CINNAMOROLL_CAKE, null);
	/**
	 * Like the other register calls with a bare constructor, the item's settings come from its own
	 * class, not from arguments given here.
	 */
	public static final RegistryObject<Item> BLUE_SANRIO_CRUMB = REGISTRY.register("blue_sanrio_crumb", () -> new BlueSanrioCrumbItem());
	public static final RegistryObject<Item> PINK_SANRIO_CRUMB = REGISTRY.register("pink_sanrio_crumb", () -> new PinkSanrioCrumbItem());
	public static final RegistryObject<Item> SANRIO_ORE = REGISTRY.register("sanrio_ore", () -> new SanrioOreItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * These three block items go to TAB_ITEMS rather than TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> SANRIO_SAPLING = block(SanrioModBlocks.SANRIO_SAPLING, SanrioModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> ROSE = block(SanrioModBlocks.ROSE, SanrioModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> CHERRY_BUSH = block(SanrioModBlocks.CHERRY_BUSH, SanrioModTabs.TAB_ITEMS);
	/**
	 * CHERRY_BUSH_1 to CHERRY_BUSH_3 pass null for the tab like CINNAMOROLL_CAKE, while
	 * CHERRY_BUSH above names TAB_ITEMS.
	 */
	public static final RegistryObject<Item> CHERRY_BUSH_1 = block(SanrioModBlocks.CHERRY_BUSH_1, null);
	public static final RegistryObject<Item> CHERRY_BUSH_2 = block(SanrioModBlocks.CHERRY_BUSH_2, null);
	public static final RegistryObject<Item> CHERRY_BUSH_3 = block(SanrioModBlocks.CHERRY_BUSH_3, null);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> PEELED_CINNAMON_STICK = REGISTRY.register("peeled_cinnamon_stick", () -> new PeeledCinnamonStickItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CINNAMON_ROLL_DOUGH_ITEM = REGISTRY.register("cinnamon_roll_dough_item", () -> new CinnamonRollDoughItemItem());
	public static final RegistryObject<Item> CINNAMON_ROLL_TOP = REGISTRY.register("cinnamon_roll_top", () -> new CinnamonRollTopItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	/**
	 * Uses the vanilla CreativeModeTab field f_40749_ rather than a tab from SanrioModTabs.
	 */
	public static final RegistryObject<Item> SANRIO_ORE_BLOCK_1 = block(SanrioModBlocks.SANRIO_ORE_BLOCK_1, CreativeModeTab.f_40749_);
	/**
	 * Builds the nested Helmet class of CinnamonheadItem, with the same lazy supplier as the other
	 * items.
	 */
	public static final RegistryObject<Item> CINNAMONHEAD_HELMET = REGISTRY.register("cinnamonhead_helmet", () -> new CinnamonheadItem.Helmet());
	/**
	 * Same egg pattern as above. Each egg refers to a SanrioModEntities field directly, so
	 * renaming or removing that field breaks compilation here.
	 */
	public static final RegistryObject<Item> DIANA_SPAWN_EGG = REGISTRY.register("diana_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.DIANA, -13421773, -65281, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> ANGELA_SPAWN_EGG = REGISTRY.register("angela_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.ANGELA, -13108, -1, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> TINY_CHUM_SPAWN_EGG = REGISTRY.register("tiny_chum_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.TINY_CHUM, -13159, -65536, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));
	public static final RegistryObject<Item> LABRA_SPAWN_EGG = REGISTRY.register("labra_spawn_egg",
			() -> new ForgeSpawnEggItem(SanrioModEntities.LABRA, -1, -52225, new Item.Properties().m_41491_(SanrioModTabs.TAB_SPAWN)));

	/**
	 * Registers a BlockItem for the given block handle and returns its handle; each block field
	 * above calls it once while the class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from block.getId() through m_135815_, and getId() can be read before
		// the block exists. block.get() sits inside the supplier because calling it during field
		// initialisation would fail: RegistryObject.get() throws while its entry is absent. Forge
		// registers blocks before items, so the block exists when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
