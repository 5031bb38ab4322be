package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { throw new UnsupportedOperationException("stub"); }
	protected ResourceKey() {}
}
