/*
 * feature() must run before any of the three statics is used. It chains the new feature into a
 * configured holder, and that into a placed holder with one attempt per run, a random spot in the
 * square, PlacementUtils.f_195352_ and a biome filter. m_142674_ then does the block writing,
 * first checking the level's dimension key.
 */
package net.mcreator.sanrio.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A small tree of SANRIO_WOOD with SANRIO_LEAF, only in sanrio_dimension.
 */
public class SanrioTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each further call replaces all of them.
	 */
	public static SanrioTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SanrioTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:sanrio_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:sanrio_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));

	public SanrioTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets false and no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// A trunk four blocks high from the origin; leaves fill the air of the 3x3x3 around its top.
		for (int y = 0; y < 4; y++)
			world.m_7731_(pos.m_7918_(0, y, 0), SanrioModBlocks.SANRIO_WOOD.get().m_49966_(), 3);
		// Example with origin (10, 64, 10): the trunk fills y 64 to 67. Leaves are tried at x and
		// z 9 to 11, y 66 to 68. The trunk blocks at y 66 and 67 are not air and stay, so at most
		// 25 leaves go in.
		for (int x = -1; x <= 1; x++)
			for (int y = 2; y <= 4; y++)
				for (int z = -1; z <= 1; z++)
					if (world.m_8055_(pos.m_7918_(x, y, z)).m_60795_())
						world.m_7731_(pos.m_7918_(x, y, z), SanrioModBlocks.SANRIO_LEAF.get().m_49966_(), 3);
		// Inside the dimension the result is true, even if no leaf spot was free.
		return true;
	}
}
