// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something flying from its owner: each tick it moves along its motion and hits the first living
 * entity (never its owner) or solid block on the way.
 */
public abstract class Projectile extends Entity {
	/** The path is checked at points this far apart. */
	private static final double STEP = 0.25;
	/** How close to a point an entity's box must come to be hit. */
	private static final double HIT_MARGIN = 0.3;
	/** Nothing in the flat world stops a projectile shot upward: one still flying after a minute goes. */
	private static final int MAX_FLIGHT_TICKS = 1200;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** shoot: flies along (x, y, z) at velocity blocks per tick, off by up to inaccuracy hundredths */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.015 * inaccuracy;
		direction = direction.m_82549_(new Vec3((random.m_188500_() - 0.5) * spread, (random.m_188500_() - 0.5) * spread, (random.m_188500_() - 0.5) * spread));
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		faceMotion(motion);
	}

	private void faceMotion(Vec3 motion) {
		double horizontal = Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_());
		m_146922_((float) Math.toDegrees(Math.atan2(motion.m_7096_(), motion.m_7094_())));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.m_7098_(), horizontal)));
	}

	/** tick: flies one step (unless {@link #isFlying} says otherwise), then lets the motion change */
	@Override
	public void m_8119_() {
		m_6075_();
		if (!isFlying())
			return;
		if (!m_9236_().m_5776_() && f_19797_ > MAX_FLIGHT_TICKS) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / STEP));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			if (m_9236_().m_5776_())
				continue;
			LivingEntity hit = firstHitAt(at);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			if (m_9236_().isSolid(pos)) {
				onHitBlock(pos);
				return;
			}
		}
		if (!m_213877_()) {
			faceMotion(motion);
			m_20256_(nextMotion(motion));
		}
	}

	private LivingEntity firstHitAt(Vec3 at) {
		LivingEntity nearest = null;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(HIT_MARGIN), e -> e != owner)) {
			if (nearest == null || entity.m_20238_(at) < nearest.m_20238_(at))
				nearest = entity;
		}
		return nearest;
	}

	/** Whether it still moves this tick (an arrow in the ground does not). */
	protected boolean isFlying() {
		return true;
	}

	/** The motion for the next tick: gravity, drag, acceleration. */
	protected abstract Vec3 nextMotion(Vec3 motion);

	/** onHitEntity */
	protected abstract void m_5790_(EntityHitResult result);

	/** Called when the projectile reaches a solid block at pos. */
	protected abstract void onHitBlock(BlockPos pos);
}
