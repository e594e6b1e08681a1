/*
 * Defines a patch feature that scatters CHERRY_BUSH blocks during world generation. feature()
 * creates the single instance and registers a configured feature and a placed feature built on it,
 * keeping all three in static fields that stay null until it runs. Placement then goes through the
 * dimension check in the override before RandomPatchFeature does the work.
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

/**
 * Random patch of CHERRY_BUSH blocks. It only generates in the two dimensions listed in
 * generate_dimensions.
 */
public class CherryBush01Feature extends RandomPatchFeature {
	public static CherryBush01Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherryBush01Feature();
		// The configured feature wraps FEATURE, this subclass, rather than a plain patch feature,
		// which is what routes placement through the override below. Its inner step places one
		// CHERRY_BUSH state, with an empty block list and the number 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:cherry_bush_01", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SanrioModBlocks.CHERRY_BUSH.get())), List.of(), 5));
		// Modifiers run in list order: CountPlacement of 5, then RarityFilter of 32, the square
		// spread, the PlacementUtils.f_195352_ step, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:cherry_bush_01", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));

	public CherryBush01Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key from m_6018_() is outside
	 * generate_dimensions; otherwise it returns RandomPatchFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
