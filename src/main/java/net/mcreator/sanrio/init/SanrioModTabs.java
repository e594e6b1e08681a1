/*
 * Creates the mod's five creative tabs in load() and stores them in public static fields. Each tab
 * is an anonymous CreativeModeTab whose m_6976_ override returns a new ItemStack of a registered
 * block or item. hasSearchBar returns true only for TAB_SPAWN.
 */
package net.mcreator.sanrio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SanrioModTabs {
	/**
	 * These fields stay null until load() runs, so anything that names a tab must be built after
	 * that call.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_SPAWN;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_FOOD;

	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is read inside the override, not in load(), so the block need
				// only be registered by the time this stack is requested.
				return new ItemStack(SanrioModBlocks.SANRIO_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN = new CreativeModeTab("tabspawn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SanrioModItems.TUXEDO_SAM_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SanrioModItems.SANRIO_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SanrioModItems.CUTTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SanrioModItems.CHERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
