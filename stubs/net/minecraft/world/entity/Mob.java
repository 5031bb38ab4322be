package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = null;
	protected final GoalSelector f_21346_ = null;
	protected int f_21364_ = 0;
	protected void m_8099_() { throw new UnsupportedOperationException("stub"); }
	protected SoundEvent m_7515_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_6785_(double distanceToClosestPlayer) { throw new UnsupportedOperationException("stub"); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) { throw new UnsupportedOperationException("stub"); }
	public void m_21530_() { throw new UnsupportedOperationException("stub"); }
	public void m_21557_(boolean noAi) { throw new UnsupportedOperationException("stub"); }
	public LivingEntity m_5448_() { throw new UnsupportedOperationException("stub"); }
	public void m_6710_(LivingEntity target) { throw new UnsupportedOperationException("stub"); }
	public PathNavigation m_21573_() { throw new UnsupportedOperationException("stub"); }
	public static AttributeSupplier.Builder m_21552_() { throw new UnsupportedOperationException("stub"); }
	protected Mob() {}
}
