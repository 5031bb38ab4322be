package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public T get() { throw new UnsupportedOperationException("stub"); }
	public ResourceLocation getId() { throw new UnsupportedOperationException("stub"); }
	protected RegistryObject() {}
}
