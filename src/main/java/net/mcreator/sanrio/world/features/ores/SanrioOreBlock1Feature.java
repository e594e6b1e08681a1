/*
 * Generates veins that turn blocks matching the m_49966_ state of Blocks.f_50069_ into
 * SANRIO_ORE_BLOCK_1, and runs only in the level Level.f_46428_. feature() fills FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that configuration, and these statics are
 * null until it runs. On each placement attempt m_142674_ checks the level key before passing to
 * OreFeature, so the placed holder can be attached in any level but only places blocks in the
 * listed one.
 */
package net.mcreator.sanrio.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class SanrioOreBlock1Feature extends OreFeature {
	public static SanrioOreBlock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Must come first, because the configured holder below wraps this instance.
		FEATURE = new SanrioOreBlock1Feature();
		// The target list holds two identical entries, each matching the Blocks.f_50069_ state and
		// placing SANRIO_ORE_BLOCK_1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sanrio:sanrio_ore_block_1", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SanrioModBlocks.SANRIO_ORE_BLOCK_1.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SanrioModBlocks.SANRIO_ORE_BLOCK_1.get().m_49966_())),
						16));
		// Ten CountPlacement positions, each spread by InSquarePlacement, raised to a height
		// between the anchors from 0 and 64, then kept only if BiomeFilter passes. The id matches
		// the configured holder's.
		PLACED_FEATURE = PlacementUtils.m_206509_("sanrio:sanrio_ore_block_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ore features here, the key is Level.f_46428_ itself rather than one built
	 * from a resource location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SanrioOreBlock1Feature() {
		// The OreConfiguration used when placing arrives through the context, from the
		// configuration stored in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before OreFeature runs, so no block is read or changed in other
		// levels.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
