package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { throw new UnsupportedOperationException("stub"); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { throw new UnsupportedOperationException("stub"); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { throw new UnsupportedOperationException("stub"); }
	protected DeferredRegister() {}
}
