/*
 * Scatters patches of the ROSE block during world generation, but only in a fixed set of
 * dimensions. The static feature() method creates the instance and registers a configured feature
 * and a placed feature under the id "sanrio:rose". It keeps all three in static fields. Each
 * placement attempt first checks the level's dimension key against generate_dimensions, and only
 * then does RandomPatchFeature do the placing.
 */
package net.mcreator.sanrio.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {

	/**
	 * These statics remain null until feature() has been called; code reading them earlier gets
	 * null.
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces every static with a fresh instance, so it should run once while
	 * features are being registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// The configured feature wraps a single block state taken from SanrioModBlocks.ROSE, which
		// therefore has to be registered before this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:rose", FEATURE, FeatureUtils.m_206480_(f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SanrioModBlocks.ROSE.get())), List.of(), 20));
		// Modifiers run in the listed order: a count of 5, a rarity filter of 32, square
		// spreading, a shared PlacementUtils modifier, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:rose", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same two keys as the cherry bush feature in a different order, which Set.of ignores; a
	 * repeated key would make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Levels outside the two allowed dimensions get false and no blocks, whereas allowed ones pass
	 * the context untouched to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
