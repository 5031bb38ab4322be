// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: falls by 0.05 and loses 1% of its speed each tick, deals ceil(speed x 2) arrow damage
 * to what it hits and is gone, and sticks in the first solid block it reaches.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2.0;
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	/** getPickupItem: the item a player picks the arrow up as */
	protected abstract ItemStack m_7941_();

	@Override
	protected boolean isFlying() {
		return !f_36703_;
	}

	@Override
	protected Vec3 nextMotion(Vec3 motion) {
		return motion.m_82490_(0.99).m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0));
	}

	/** onHitEntity: arrow damage, caused by the owner; then the arrow is gone */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * BASE_DAMAGE);
		Entity owner = getOwner();
		target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.ARROW, this, owner != null ? owner : this), damage);
		m_146870_();
	}

	@Override
	protected void onHitBlock(BlockPos pos) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
