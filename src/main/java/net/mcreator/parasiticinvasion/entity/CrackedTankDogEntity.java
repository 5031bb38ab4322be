/*
 * A hostile melee mob that shares its goals, sounds, and hurt and death procedures with
 * CrackedSupportDogEntity. m_8099_ gives it a melee goal and a LivingEntity target search, both
 * gated by FAttackEverythingProcedure, plus retaliation, wandering and looking around.
 * ParasiticPigEntityIsHurtProcedure runs before damage is handled and
 * ParasiticVillagerEntityDiesProcedure after death handling. Each kill calls
 * TankEliteEvolveProcedure instead of the support variant's procedure, and createAttributes sets
 * different values.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.TankEliteEvolveProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackedTankDogEntity extends Monster {
	/**
	 * Constructor for Forge spawn packets; it ignores the packet and delegates with the registered
	 * CRACKED_TANK_DOG type.
	 */
	public CrackedTankDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.CRACKED_TANK_DOG.get(), world);
	}

	public CrackedTankDogEntity(EntityType<CrackedTankDogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends Forge's spawn packet, so the client builds this entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee chase at speed modifier 1.2, which does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The mob's m_20205_ squared plus the target's; for example 1.0 and 0.6 give 1.0 +
				// 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = CrackedTankDogEntity.this;
				Level world = CrackedTankDogEntity.this.m_9236_();
				// Both checks must pass, and FAttackEverythingProcedure is called only when the
				// parent check already succeeded.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// Targets the attacker after this mob is hurt; no classes are passed to m_26044_.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// Wander at speed modifier 0.8 (priority 3), then look around (priority 4), both after the
		// melee goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priority 5 target search over any LivingEntity, with neither sight nor reachability
		// required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = CrackedTankDogEntity.this;
				Level world = CrackedTankDogEntity.this.m_9236_();
				// The gate is on m_8045_ here, not m_8036_ as in the melee goal; both the parent
				// check and FAttackEverythingProcedure must hold.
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
	public SoundEvent m_7515_() {
		// Looked up in ForgeRegistries.SOUND_EVENTS on each call; ambient, step and hurt use wolf
		// ids, and death uses entity.generic.death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;

		// The procedure runs before the parent handles the damage, so it fires even when the
		// parent refuses it; the parent's result is returned unchanged.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// Called after the parent death handling, with the world and this mob's m_20185_, m_20186_
		// and m_20189_ values.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The evolve check gets the killed entity and this mob, after the parent handling.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);

		// Receives this mob's coordinates along with the killed entity and this mob.
		TankEliteEvolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with CrackedSupportDogEntity: f_22279_ is 0.25 vs 0.3, f_22276_ 45 vs 10,
		// f_22284_ 3 vs 6, f_22281_ 4 vs 3 and f_22277_ 9 vs 128, and f_22278_ 1 takes the place
		// of f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
