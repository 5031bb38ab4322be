// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A blaze-like fireball: no gravity, it speeds up along its power (0.1 a tick, drag 0.95), deals
 * 5 fireball damage to what it hits and is gone on any hit (no fire is lit here).
 */
public class SmallFireball extends Projectile {
	private static final float DAMAGE = 5.0F;
	private final Vec3 power;

	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
		this.power = Vec3.f_82478_;
	}

	/** Starts at the shooter's position, owned by it, accelerating along (dx, dy, dz). */
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(EntityType.SMALL_FIREBALL, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		setOwner(shooter);
		this.power = new Vec3(dx, dy, dz).m_82541_().m_82490_(0.1);
	}

	@Override
	protected Vec3 nextMotion(Vec3 motion) {
		return motion.m_82549_(power).m_82490_(0.95);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = getOwner();
		result.m_82443_().m_6469_(DamageSource.of(m_9236_(), DamageTypes.FIREBALL, this, owner != null ? owner : this), DAMAGE);
		m_146870_();
	}

	@Override
	protected void onHitBlock(BlockPos pos) {
		m_146870_();
	}
}
