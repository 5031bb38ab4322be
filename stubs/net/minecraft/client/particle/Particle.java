package net.minecraft.client.particle;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_ = 0.0;
	protected double f_107216_ = 0.0;
	protected double f_107217_ = 0.0;
	protected boolean f_107219_ = false;
	protected final RandomSource f_107223_ = null;
	protected int f_107225_ = 0;
	protected float f_107226_ = 0f;
	protected void m_107250_(float width, float height) { throw new UnsupportedOperationException("stub"); }
	public void m_5989_() { throw new UnsupportedOperationException("stub"); }
	public abstract ParticleRenderType m_7556_();
	protected Particle() {}
}
