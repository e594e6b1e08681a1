/*
 * Generates veins that replace SANRIO_STONE with SANRIO_ORE_BLOCK, only in the level keyed
 * sanrio:sanrio_dimension. SanrioStoneFeature places that SANRIO_STONE in the same level, which
 * gives these veins something to match. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, and the last two depend on the ones before them. m_142674_ filters
 * by level key before OreFeature places the vein.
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

public class SanrioOreBlockFeature extends OreFeature {
	public static SanrioOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The configured holder below calls SanrioModBlocks get() for two entries, so feature()
		// can only run once those entries are readable.
		FEATURE = new SanrioOreBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:sanrio_ore_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(SanrioModBlocks.SANRIO_STONE.get().m_49966_()),
						SanrioModBlocks.SANRIO_ORE_BLOCK.get().m_49966_())), 16));
		// With 10 counted positions spread in the square and heights between the anchors from 0
		// and 64, matches depend on SANRIO_STONE already being present at those spots.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:sanrio_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key built from Registry.f_122819_ and sanrio:sanrio_dimension; the set is created
	 * anew for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));

	public SanrioOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from world.m_6018_().m_46472_(); any key not in the set makes the
		// method return false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
