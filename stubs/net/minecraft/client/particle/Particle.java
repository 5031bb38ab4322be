// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * A client-side particle: a small box that moves by its motion, falls by its gravity, collides
 * with solid blocks when it has physics, and is removed once older than its lifetime.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	protected boolean onGround;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	protected boolean removed;
	protected float bbWidth;
	protected float bbHeight;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int age;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		m_107250_(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** tick: ages; past the lifetime it is removed, otherwise gravity and motion apply */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
		if (onGround) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	/** Moves axis by axis; with physics, a move into a solid block is stopped (landing on its top). */
	private void move(double dx, double dy, double dz) {
		if (!f_107219_) {
			x += dx;
			y += dy;
			z += dz;
			return;
		}
		onGround = false;
		if (dy != 0.0) {
			if (!collides(x, y + dy, z))
				y += dy;
			else {
				if (dy < 0.0) {
					onGround = true;
					double top = Math.floor(y + dy) + 1.0;
					if (top <= y && !collides(x, top, z))
						y = top;
				}
				f_107216_ = 0.0;
			}
		}
		if (dx != 0.0) {
			if (!collides(x + dx, y, z))
				x += dx;
			else
				f_107215_ = 0.0;
		}
		if (dz != 0.0) {
			if (!collides(x, y, z + dz))
				z += dz;
			else
				f_107217_ = 0.0;
		}
	}

	/** Whether the box at this bottom centre overlaps a solid block. */
	private boolean collides(double px, double py, double pz) {
		double half = bbWidth / 2.0;
		for (int bx = (int) Math.floor(px - half); bx <= (int) Math.floor(px + half); bx++)
			for (int by = (int) Math.floor(py); by <= (int) Math.floor(py + bbHeight); by++)
				for (int bz = (int) Math.floor(pz - half); bz <= (int) Math.floor(pz + half); bz++)
					if (level.isSolid(BlockPos.m_274561_(bx, by, bz)))
						return true;
		return false;
	}

	/** remove */
	public void m_107274_() {
		removed = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !removed;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}
}
