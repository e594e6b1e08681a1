// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity; the stand-in carries nothing in it. */
	public static class SpawnEntity {
	}
}
