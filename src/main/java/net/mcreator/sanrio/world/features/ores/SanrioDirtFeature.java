/*
 * Generates veins that replace blocks matching the m_49966_ state of Blocks.f_50493_ with
 * SANRIO_DIRT, only in the level keyed sanrio:sanrio_dimension. The static feature() builds the
 * feature instance, then a configured holder from it, then a placed holder from that. Each result
 * goes into a public static field, and all three stay null until feature() runs. At generation
 * time, m_142674_ compares the level key with generate_dimensions and hands over to OreFeature's
 * own placement only on a match.
 */
package net.mcreator.sanrio.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SanrioDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance, so an older reference
	 * keeps pointing at the previous object.
	 */
	public static SanrioDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SanrioDirtFeature();
		// Needs FEATURE already assigned above. The trailing 16 is the OreConfiguration size, and
		// the id is shared with PLACED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:sanrio_dirt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), SanrioModBlocks.SANRIO_DIRT.get().m_49966_())), 16));
		// Modifiers apply in list order. CountPlacement yields 10 positions, InSquarePlacement
		// spreads each one horizontally, HeightRangePlacement sets a height between the anchors
		// built from -30 and 64, and BiomeFilter drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:sanrio_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance and holding one key, made from Registry.f_122819_ and
	 * sanrio:sanrio_dimension, so key equality excludes every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));

	public SanrioDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, so positions already chosen by the modifiers in
		// other levels are simply skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
