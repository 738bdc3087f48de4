// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	public T get() {
		// Null here if the entry is absent; Forge throws instead.
		return registry.get(getId);
	}
}
