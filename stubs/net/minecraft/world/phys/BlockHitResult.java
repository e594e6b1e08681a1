// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.phys;

/** Where a player's click met a block; the stand-in's blocks do not read it. */
public class BlockHitResult {
}
