/*
 * Generates stone-replacing veins of SANRIO_STONE in two levels: the one keyed
 * sanrio:sanrio_dimension and Level.f_46428_. Its output in the sanrio level is what
 * SanrioOreBlockFeature later matches. feature() assigns FEATURE, then the configured holder built
 * from it, then the placed holder built from that, and all three are null before the call.
 * m_142674_ passes to OreFeature only when the current level key is in generate_dimensions.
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

public class SanrioStoneFeature extends OreFeature {
	public static SanrioStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields, so callers should read them only after this
		// method returns.
		FEATURE = new SanrioStoneFeature();
		// A vein turns stone into SANRIO_STONE. The size is 23, not 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:sanrio_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SanrioModBlocks.SANRIO_STONE.get().m_49966_())), 23));
		// The count here is 21 rather than 10. Each of the 21 positions is spread by
		// InSquarePlacement, placed between the anchors built from 0 and 64, then checked by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:sanrio_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException if given equal elements, so the two keys must stay
	 * distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")),
			Level.f_46428_);

	public SanrioStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Both listed levels pass this check; any other level returns false and gets no stone
		// veins.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
