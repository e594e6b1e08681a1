/*
 * Checks world generation feature by feature. Each check builds a fresh level of a chosen
 * dimension with a known block at POS, runs one feature there with its configured settings, and
 * reads POS back. Each feature must succeed and place its block in its allowed dimensions, and in
 * one refused dimension it must fail and leave the block untouched. The tree feature, a sapling's
 * random tick and the cherry bush's growth stages are checked against the same wood and leaf
 * layout.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModFeatures;
import net.mcreator.sanrio.world.features.SanrioTreeFeature;
import net.mcreator.sanrio.world.features.ores.SanrioOreBlock1Feature;
import net.mcreator.sanrio.world.features.ores.SanrioOreBlockFeature;
import net.mcreator.sanrio.world.features.ores.SanrioStoneFeature;
import net.mcreator.sanrio.world.features.plants.CherryBush3Feature;
import net.mcreator.sanrio.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Same key as in DimensionTest.
	 */
	private static final ResourceKey<Level> SANRIO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension"));
	/**
	 * Used only as a dimension where the plant features must refuse to place.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Every feature is tried at this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * A new level per call, so one placement can't affect the next check.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block at) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		level.m_46597_(POS, at.m_49966_());
		return level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level) {
		// Runs m_225028_ on the raw Feature with the holder's config, the chunk source's m_8481_,
		// a new random and POS. The raw cast lets a config of unknown type be passed in.
		return ((Feature) feature.get()).m_225028_(configured.m_203334_().config(), level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), POS);
	}

	/**
	 * For each allowed dimension the feature must return true and leave placed at POS. In refused
	 * it must return false and leave before there.
	 */
	private static void check(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, Block before, Block placed, List<ResourceKey<Level>> allowed,
			ResourceKey<Level> refused) {
		for (ResourceKey<Level> dimension : allowed) {
			ServerLevel level = level(dimension, before);
			assertTrue(place(feature, configured, level), feature.getId() + " in " + dimension);
			assertEquals(placed, level.m_8055_(POS).m_60734_(), feature.getId() + " in " + dimension);
		}
		ServerLevel level = level(refused, before);
		assertFalse(place(feature, configured, level), feature.getId() + " in " + refused);
		assertEquals(before, level.m_8055_(POS).m_60734_(), feature.getId() + " in " + refused);
	}

	private static void assertTree(ServerLevel level) {
		// Expects four SANRIO_WOOD blocks at y offsets 0 to 3 and samples three leaves: one beside
		// the top log, one diagonal below it, and one directly above the trunk at y offset 4.
		for (int y = 0; y < 4; y++)
			assertEquals(SanrioModBlocks.SANRIO_WOOD.get(), level.m_8055_(POS.m_7918_(0, y, 0)).m_60734_());
		for (BlockPos leaf : List.of(POS.m_7918_(1, 3, 0), POS.m_7918_(-1, 2, -1), POS.m_7918_(0, 4, 0)))
			assertEquals(SanrioModBlocks.SANRIO_LEAF.get(), level.m_8055_(leaf).m_60734_());
	}

	@Test
	void eachFeaturePlacesItsBlockOnlyInItsDimensions() {
		// SANRIO_ORE_BLOCK replaces SANRIO_STONE only in the sanrio level, while
		// SANRIO_ORE_BLOCK_1 replaces f_50069_ only in the overworld.
		check(SanrioModFeatures.SANRIO_ORE_BLOCK, SanrioOreBlockFeature.CONFIGURED_FEATURE, SanrioModBlocks.SANRIO_STONE.get(), SanrioModBlocks.SANRIO_ORE_BLOCK.get(), List.of(SANRIO),
				Level.f_46428_);
		check(SanrioModFeatures.SANRIO_ORE_BLOCK_1, SanrioOreBlock1Feature.CONFIGURED_FEATURE, Blocks.f_50069_, SanrioModBlocks.SANRIO_ORE_BLOCK_1.get(), List.of(Level.f_46428_), SANRIO);
		// ROSE and CHERRY_BUSH_3 go on f_50016_ in both the overworld and sanrio but not in
		// NETHER. SANRIO_TREE is placed only in sanrio and puts wood at POS.
		check(SanrioModFeatures.ROSE, RoseFeature.CONFIGURED_FEATURE, Blocks.f_50016_, SanrioModBlocks.ROSE.get(), List.of(Level.f_46428_, SANRIO), NETHER);
		check(SanrioModFeatures.CHERRY_BUSH_3, CherryBush3Feature.CONFIGURED_FEATURE, Blocks.f_50016_, SanrioModBlocks.CHERRY_BUSH_3.get(), List.of(Level.f_46428_, SANRIO), NETHER);
		check(SanrioModFeatures.SANRIO_TREE, SanrioTreeFeature.CONFIGURED_FEATURE, Blocks.f_50016_, SanrioModBlocks.SANRIO_WOOD.get(), List.of(SANRIO), Level.f_46428_);
		// SanrioStoneFeature is run through its own static FEATURE and CONFIGURED_FEATURE after
		// feature() is called, not through SanrioModFeatures.
		SanrioStoneFeature.feature();
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(SanrioStoneFeature.FEATURE.m_225028_(SanrioStoneFeature.CONFIGURED_FEATURE.m_203334_().config(), level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), POS));
		assertEquals(SanrioModBlocks.SANRIO_STONE.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void sanrioTreeGrowsWoodAndLeavesInTheSanrioDimension() {
		ServerLevel level = level(SANRIO, Blocks.f_50016_);
		assertTrue(place(SanrioModFeatures.SANRIO_TREE, SanrioTreeFeature.CONFIGURED_FEATURE, level));
		assertTree(level);
	}

	@Test
	void randomTicksGrowTheSaplingAndRipenTheCherryBush() {
		ServerLevel level = level(SANRIO, SanrioModBlocks.SANRIO_SAPLING.get());
		// One random tick must turn the sapling into the whole tree that assertTree expects.
		level.randomTick(POS);
		assertTree(level);

		level = level(SANRIO, SanrioModBlocks.CHERRY_BUSH.get());
		// Four ticks step the bush through stages 1, 2, 3 and then 3 again, so the last stage
		// stays as it is.
		for (Block stage : List.of(SanrioModBlocks.CHERRY_BUSH_1.get(), SanrioModBlocks.CHERRY_BUSH_2.get(), SanrioModBlocks.CHERRY_BUSH_3.get(), SanrioModBlocks.CHERRY_BUSH_3.get())) {
			level.randomTick(POS);
			assertEquals(stage, level.m_8055_(POS).m_60734_());
		}
	}
}
