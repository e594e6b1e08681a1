// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/**
	 * This codec is empty, unlike Minecraft's.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
