/*
 * Defines a client-only texture-sheet particle whose spawn velocity is zeroed, and a provider that
 * gives each new particle the sprite set the provider was built with. The constructor fixes every
 * value once. The lifetime is 20 plus (m_188503_(10) - 5), with a floor of 1, so a draw of 3 gives
 * 18 ticks. Whatever velocity the caller passes, the three speeds end at zero.
 */
package net.mcreator.parasiticinvasion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NecroGasParticle extends TextureSheetParticle {

	public static NecroGasParticleProvider provider(SpriteSet spriteSet) {
		return new NecroGasParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and passes it to each particle that m_6966_ creates; every call builds
	 * a new particle.
	 */
	public static class NecroGasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NecroGasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;

		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NecroGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected NecroGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		// Sets the hitbox.
		this.m_107250_(0.4F, 0.4F);
		// Doubles whatever value f_107663_ holds after the superclass constructor has run.
		this.f_107663_ *= 2.0;

		// Adjusts the lifetime for our particle.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The spawn velocity is scaled to zero, so the particle does not move.
		this.f_107215_ = vx * 0.0;
		// Multiplying by 0.0 gives 0.0 or -0.0 for any finite input; a NaN or infinite speed would
		// still yield NaN.
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		//This just gives it a random texture from the given spriteset.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
