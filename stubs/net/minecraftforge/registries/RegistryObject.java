// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (not the game's code): only what the mod, the example and the tests call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here; the game's compares names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	// filled when the registry event registers the value
	T bind(T value) {
		this.value = value;
		return value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
