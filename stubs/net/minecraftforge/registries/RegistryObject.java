// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry by id, looked up in its registry once its RegisterEvent has been posted.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final MappedRegistry<? super T> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation id, MappedRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The value; throws NullPointerException while it is not registered. */
	@Override
	public T get() {
		T found = lookup();
		if (found == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return found;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private T lookup() {
		if (value == null)
			value = (T) registry.getValue(id);
		return value;
	}
}
