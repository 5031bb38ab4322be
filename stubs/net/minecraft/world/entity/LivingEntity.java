package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public MobType m_6336_() { throw new UnsupportedOperationException("stub"); }
	protected SoundEvent m_7975_(DamageSource source) { throw new UnsupportedOperationException("stub"); }
	protected SoundEvent m_5592_() { throw new UnsupportedOperationException("stub"); }
	public void m_6667_(DamageSource source) { throw new UnsupportedOperationException("stub"); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { throw new UnsupportedOperationException("stub"); }
	protected void m_6138_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_7292_(MobEffectInstance effect) { throw new UnsupportedOperationException("stub"); }
	public boolean m_21023_(MobEffect effect) { throw new UnsupportedOperationException("stub"); }
	public MobEffectInstance m_21124_(MobEffect effect) { throw new UnsupportedOperationException("stub"); }
	protected LivingEntity() {}
}
