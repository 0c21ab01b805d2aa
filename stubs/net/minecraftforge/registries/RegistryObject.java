// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	final Supplier<T> sup;
	T value;

	RegistryObject(ResourceLocation id, Supplier<T> sup) {
		this.id = id;
		this.sup = sup;
	}

	/**
	 * Returns null before filling; Forge's throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
