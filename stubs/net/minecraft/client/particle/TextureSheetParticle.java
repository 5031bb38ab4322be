// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one textured square facing the camera. */
public abstract class TextureSheetParticle extends Particle {
	/** quadSize: the square's size in blocks */
	protected float f_107663_;
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** pickSprite: a random texture of the set */
	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.m_213979_(f_107223_);
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}
}
