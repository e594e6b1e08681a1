// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
