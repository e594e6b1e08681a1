// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept with their placed feature; nothing in the stand-in applies them. */
public interface PlacementModifier {
}
