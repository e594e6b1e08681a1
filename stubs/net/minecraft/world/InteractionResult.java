// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world;

/** SUCCESS and PASS. */
public enum InteractionResult {
	f_19068_, f_19070_
}
