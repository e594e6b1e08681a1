// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up the registry each call; Forge returns a cached reference.
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
