package net.minecraft.world.damagesource;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
	public Entity m_7639_() { throw new UnsupportedOperationException("stub"); }
	public Entity m_7640_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_276093_(ResourceKey<DamageType> key) { throw new UnsupportedOperationException("stub"); }
	protected DamageSource() {}
}
