// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Walks a mob in a straight line to a spot, at MOVEMENT_SPEED x speed blocks per tick (no path
 * finding; gravity keeps it on the ground).
 */
public class PathNavigation {
	private final Mob mob;
	private double targetX;
	private double targetZ;
	private double speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo: starts walking to the spot; true (a straight line always exists) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	/** stop */
	public void m_26573_() {
		moving = false;
	}

	/** isDone */
	public boolean m_26571_() {
		return !moving;
	}

	/** One tick: sets the mob's horizontal motion toward the spot and faces it; done on arrival. */
	public void tick() {
		if (!moving)
			return;
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		double dx = targetX - mob.m_20185_();
		double dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double vy = mob.m_20184_().m_7098_();
		if (step <= 0 || distance <= step) {
			if (step > 0)
				mob.m_20256_(new Vec3(dx, vy, dz));
			moving = false;
			return;
		}
		mob.m_20256_(new Vec3(dx / distance * step, vy, dz / distance * step));
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}
}
