// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
