/*
 * Scatters patches of the CHERRY_BUSH_3 block during world generation, but only in a fixed set of
 * dimensions. The static feature() method builds one instance of the class. It wraps that instance
 * in a configured feature and then a placed feature, both under the id "sanrio:cherry_bush_3", and
 * stores all three in the static fields. At placement time the generating level's dimension key is
 * checked against generate_dimensions before the parent RandomPatchFeature logic runs.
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

public class CherryBush3Feature extends RandomPatchFeature {

	/**
	 * All three statics stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE before registration yields null.
	 */
	public static CherryBush3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three statics, so it belongs in a single
	 * registration pass; the returned object is the same one stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CherryBush3Feature();
		// The patch places one fixed block state, read from the CHERRY_BUSH_3 registry entry, so
		// that entry must already be resolvable when this line executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:cherry_bush_3", FEATURE,
				FeatureUtils.m_206480_(f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SanrioModBlocks.CHERRY_BUSH_3.get())), List.of(), 20));
		// The placed feature reuses the same id and applies its modifiers in list order:
		// CountPlacement with 5, RarityFilter with 32, in-square spreading, a shared
		// PlacementUtils modifier, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:cherry_bush_3",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so the two keys must stay distinct; the order they are
	 * listed in does not affect contains().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")), Level.f_46428_);

	public CherryBush3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returning false skips the whole patch for any level whose dimension key is missing from
	 * generate_dimensions; otherwise the unchanged context goes to the parent's patch logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
