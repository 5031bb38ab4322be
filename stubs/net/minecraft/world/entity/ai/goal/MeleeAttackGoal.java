package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	protected final PathfinderMob f_25540_ = null;
	protected double m_6639_(LivingEntity target) { throw new UnsupportedOperationException("stub"); }
	public boolean m_8036_() { throw new UnsupportedOperationException("stub"); }
	protected MeleeAttackGoal() {}
}
