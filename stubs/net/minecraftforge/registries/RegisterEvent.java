// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(IForgeRegistry<T> target, ResourceLocation name, Supplier<T> valueSupplier) {
		// Matches by registry instance identity, not Forge's registry key.
		if (target == registry)
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
