package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.SupportJuggernautFireballShooterOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fireball turret of the support juggernaut. It never walks: its tick procedure keeps moving it
 * onto the nearest support juggernaut's head. It shoots small fireballs at targets that
 * FAttackEverythingProcedure allows.
 */
public class SupportJuggernautFireballShooterEntity extends Monster implements RangedAttackMob {
	/**
	 * Client spawn path: it resolves the registered type, so both constructors run the same setup.
	 */
	public SupportJuggernautFireballShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER.get(), world);
	}

	public SupportJuggernautFireballShooterEntity(EntityType<SupportJuggernautFireballShooterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Without gravity it stays where its tick procedure puts it, on the juggernaut's head,
		// instead of falling off between ticks.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No melee or stroll goal: the turret only turns and shoots. The ranged goal and the
		// nearest-target goal are gated by the same procedure.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				Entity entity = SupportJuggernautFireballShooterEntity.this;
				Level world = SupportJuggernautFireballShooterEntity.this.m_9236_();
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// An empty Class array means no attacker types are exempt from retaliation.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SupportJuggernautFireballShooterEntity.this;
				Level world = SupportJuggernautFireballShooterEntity.this.m_9236_();
				return super.m_8045_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with this turret passed in.
		SupportJuggernautFireballShooterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Fires one small fireball from the turret toward the middle of the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() / 2 - this.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		SmallFireball fireball = new SmallFireball(this.m_9236_(), this, dx, dy, dz);
		this.m_9236_().m_7967_(fireball);
	}

	public static void init() {
	}

	/**
	 * NestEntity's set, the other mob that does not walk, with a follow range of 16 so that
	 * targets within the ranged goal's radius of 10 are found.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
