/*
 * Covers the item side of the mod: creative tab icons and contents in order, spawn eggs spawning
 * their mobs, block drops, ore trades with KIKI and LALA, eating food and equipping the helmet.
 * Each test builds its own server level and player after the class-wide load, and inventories are
 * read back through count, which sums stacks across every slot.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModEntities;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Lets the tab fill a fresh list, then maps each stack to the path of its item's registry key,
	 * keeping tab order so any reordering fails the equals checks below.
	 */
	private static List<String> page(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Adds the stack size of every slot whose item is the same instance as item.get(); other slots
	 * add 0. For example, slots holding 2 ore and 1 crumb give 2 for the ore.
	 */
	private static int count(Player player, RegistryObject<Item> item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item.get() ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Each tab's icon is checked by item identity rather than by name.
		assertSame(SanrioModItems.SANRIO_GRASS.get(), SanrioModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(SanrioModItems.TUXEDO_SAM_SPAWN_EGG.get(), SanrioModTabs.TAB_SPAWN.m_40787_().m_41720_());
		assertSame(SanrioModItems.SANRIO_ORE.get(), SanrioModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertSame(SanrioModItems.CUTTER.get(), SanrioModTabs.TAB_TOOLS.m_40787_().m_41720_());
		assertSame(SanrioModItems.CHERRY.get(), SanrioModTabs.TAB_FOOD.m_40787_().m_41720_());
		assertEquals(List.of("sanrio_grass", "sanrio_dirt", "sanrio_stone", "sanrio_ore_block", "sanrio_portal_block", "sanrio_wood", "sanrio_leaf", "sanrio_planks"),
				page(SanrioModTabs.TAB_BLOCKS));
		assertEquals(List.of("blue_sanrio_crumb", "pink_sanrio_crumb", "sanrio_ore", "sanrio_sapling", "rose", "cherry_bush"), page(SanrioModTabs.TAB_ITEMS));
		assertEquals(List.of("sanrio_dimension", "mixer", "pestle", "cutter", "cinnamonhead_helmet"), page(SanrioModTabs.TAB_TOOLS));
		assertEquals(List.of("salt", "butter", "cherry", "cinnamon", "peeled_cinnamon_stick", "flour", "cinnamon_roll_dough_item", "cinnamon_roll_top", "cinnamon_roll", "bottle"),
				page(SanrioModTabs.TAB_FOOD));
		// Both counts are 31, so every entry on the spawn tab is a spawn egg. That is the same 31
		// as the sanrio entity types counted in MobsTest.
		assertEquals(31, page(SanrioModTabs.TAB_SPAWN).stream().filter(name -> name.endsWith("_spawn_egg")).count());
		assertEquals(31, page(SanrioModTabs.TAB_SPAWN).size());
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		// One player, and so one level, serves every egg in the loop. That is why the newest mob
		// is read from the end of the entity list and the total is checked after the loop.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Only ForgeSpawnEggItem entries are used; every other item is skipped.
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// A click on the top face of (4, 64, 7) should spawn at that face's centre: 4 + 0.5,
			// 64 + 1 and 7 + 0.5 give (4.5, 65.0, 7.5).
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 64, 7), Direction.UP));
			List<Entity> entities = player.f_19853_.getEntities();
			Entity mob = entities.get(entities.size() - 1);
			// The expected type comes from the naming rule: an item path "x_spawn_egg" maps to
			// entity "sanrio:x".
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sanrio", key.m_135815_().replace("_spawn_egg", "")));
			assertSame(type, mob.m_6095_(), key.toString());
			assertEquals(List.of(4.5, 65.0, 7.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// The stack held a single egg, so it must be used up by this one spawn.
			assertTrue(player.m_21205_().m_41619_());
		}
		// 31 eggs with one mob each, all collected in the same level.
		assertEquals(31, player.f_19853_.getEntities().size());
	}

	@Test
	void breakingEachBlockDropsItselfOrCherries() {
		Level level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only blocks in the sanrio namespace are tested, and each one in turn is placed and
		// broken at the same position.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> "sanrio".equals(key.m_135827_())).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			level.m_46597_(pos, block.m_49966_());
			level.m_46961_(pos, true);
			List<Item> drops = level.getEntities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
			// Clearing the list keeps one block's drops from being counted for the next.
			level.getEntities().clear();
			// There are two exceptions: the CHERRY_BUSH_3 stage drops CHERRY and the portal drops
			// nothing. Every other block must drop exactly the item registered under its own key.
			if (block == SanrioModBlocks.CHERRY_BUSH_3.get())
				assertEquals(List.of(SanrioModItems.CHERRY.get()), drops);
			else if (block == SanrioModBlocks.SANRIO_DIMENSION_PORTAL.get())
				assertEquals(List.of(), drops);
			else
				assertEquals(List.of(ForgeRegistries.ITEMS.getValue(key)), drops, key.toString());
			assertTrue(level.m_8055_(pos).m_60795_());
		}
	}

	@Test
	void kikiAndLalaTradeOneOreForACrumbOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		// The player starts with 3 ore. Each trade takes one ore and gives one crumb, blue from
		// KIKI and pink from LALA, so the counts go (2, 1, 0) and then (1, 1, 1).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SanrioModItems.SANRIO_ORE.get(), 3));
		player.m_36157_(SanrioModEntities.KIKI.get().m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 1, 0), List.of(count(player, SanrioModItems.SANRIO_ORE), count(player, SanrioModItems.BLUE_SANRIO_CRUMB), count(player, SanrioModItems.PINK_SANRIO_CRUMB)));
		player.m_36157_(SanrioModEntities.LALA.get().m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1, 1), List.of(count(player, SanrioModItems.SANRIO_ORE), count(player, SanrioModItems.BLUE_SANRIO_CRUMB), count(player, SanrioModItems.PINK_SANRIO_CRUMB)));

		// With f_35977_ set to 1, the next KIKI trade must change nothing and the counts stay at
		// (1, 1, 1).
		player.m_150109_().f_35977_ = 1;
		player.m_36157_(SanrioModEntities.KIKI.get().m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1, 1), List.of(count(player, SanrioModItems.SANRIO_ORE), count(player, SanrioModItems.BLUE_SANRIO_CRUMB), count(player, SanrioModItems.PINK_SANRIO_CRUMB)));

		// A client-side player holding one ore gets no crumb from LALA and keeps its ore, so
		// trading happens only on the server side.
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer client = new LocalPlayer(clientLevel, player);
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SanrioModItems.SANRIO_ORE.get()));
		client.m_36157_(SanrioModEntities.LALA.get().m_20615_(clientLevel), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 0), List.of(count(client, SanrioModItems.SANRIO_ORE), count(client, SanrioModItems.PINK_SANRIO_CRUMB)));
	}

	@Test
	void foodFeedsThePlayerAndTheHelmetGoesOnTheHead() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		for (RegistryObject<Item> food : List.of(SanrioModItems.CHERRY, SanrioModItems.CINNAMON_ROLL)) {
			// Starting each food from 10 makes the expected value 10 plus the item's m_38744_
			// amount. For example, an amount of 4 expects 14.
			player.m_36324_().m_38705_(10);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get()));
			player.m_21205_().m_41671_(player.f_19853_, player);
			assertEquals(10 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			// The amount must be positive, or the equality above would pass even if eating did
			// nothing.
			assertTrue(food.get().m_41473_().m_38744_() > 0 && player.m_21205_().m_41619_());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SanrioModItems.CINNAMONHEAD_HELMET.get()));
		// Using the helmet from the hand must put it in the HEAD slot and leave the hand stack
		// used up.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(SanrioModItems.CINNAMONHEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
