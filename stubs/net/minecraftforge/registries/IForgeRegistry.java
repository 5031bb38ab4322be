package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	default V getValue(ResourceLocation key) { throw new UnsupportedOperationException("stub"); }
}
