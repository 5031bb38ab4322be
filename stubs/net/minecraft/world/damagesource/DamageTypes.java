package net.minecraft.world.damagesource;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = null;
	public static final ResourceKey<DamageType> f_268493_ = null;
	public static final ResourceKey<DamageType> f_268641_ = null;
	public static final ResourceKey<DamageType> f_268433_ = null;
	public static final ResourceKey<DamageType> f_268464_ = null;
	public static final ResourceKey<DamageType> f_268722_ = null;
}
