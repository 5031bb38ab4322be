package net.minecraft.world.effect;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
	public int m_19564_() { throw new UnsupportedOperationException("stub"); }
	protected MobEffectInstance() {}
}
