// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Level, chunk generator, random, origin and config of one placement, under their SRG getter names. */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, ChunkGenerator m_159775_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
