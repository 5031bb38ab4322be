package net.minecraft.client.particle;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected float f_107663_ = 0f;
	protected void m_108335_(SpriteSet spriteSet) { throw new UnsupportedOperationException("stub"); }
	protected TextureSheetParticle() {}
}
