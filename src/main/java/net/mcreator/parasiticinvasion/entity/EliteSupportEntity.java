/*
 * Defines a hostile mob whose events are handed to static procedures. Being hurt, dying, each base
 * tick and each kill pass the level, the mob's position and, where needed, the entities involved.
 * Goal setup adds an anonymous melee goal and a nearest-target goal, and both also ask
 * FAttackEverythingProcedure before acting. The break timer is one synced integer: it is defined
 * in m_8097_, written and read with the save tag, and shared with the tick procedure through the
 * public accessor.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.EliteKillProcedure;
import net.mcreator.parasiticinvasion.procedures.EliteSupportOnEntityTickUpdateProcedure;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Elite of the support strain: hostile mob whose melee and nearest-target goals only act while
 * FAttackEverythingProcedure allows it. Every tick runs EliteSupportOnEntityTickUpdateProcedure,
 * and its kills go to EliteKillProcedure.
 */
public class EliteSupportEntity extends Monster {
	/**
	 * A synced integer that starts at 0 and persists under "Databreak_timer". The tick procedure
	 * counts it up and resets it when the mob breaks blocks.
	 */
	public static final EntityDataAccessor<Integer> DATA_break_timer = SynchedEntityData.m_135353_(EliteSupportEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when the spawn packet built in m_5654_ arrives on the client. It ignores the message
	 * and delegates to the registered ELITE_SUPPORT type, so both spawn paths go through the
	 * constructor below.
	 */
	public EliteSupportEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.ELITE_SUPPORT.get(), world);
	}

	public EliteSupportEntity(EntityType<EliteSupportEntity> type, Level world) {
		super(type, world);
		// Sets step height 0.6, no experience reward, AI on and persistence required. Together
		// with m_6785_ returning false, the mob is not despawned for being far from players.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here, before any save is read, because m_7378_ sets it and
		// there is no entry to set otherwise.
		this.f_19804_.m_135372_(DATA_break_timer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the highest among these goals. The chase speed multiplier is 1.2, and
		// false means it stops pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is own width squared plus target width.
			protected double m_6639_(LivingEntity entity) {
				// Example: an own width of 0.6 and a target width of 0.6 give 0.36 + 0.6 = 0.96, a
				// reach of just under one block.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = EliteSupportEntity.this;
				Level world = EliteSupportEntity.this.m_9236_();
				// The procedure is only asked after the parent's start check passes, since &&
				// stops at the first false.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// Target priority 2 retaliates against whatever hurt it and alerts nearby mobs of its own
		// type; the empty class list excludes no type from that alert.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any LivingEntity, with no line of sight or reachable path needed. Only the
		// keep-going check is gated, so a target can still be picked and is dropped at the next
		// continue check if the procedure returns false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = EliteSupportEntity.this;
				Level world = EliteSupportEntity.this.m_9236_();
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;

		// The procedure runs before the damage is applied, even when the parent then rejects the
		// hit. The value returned is the parent's alone.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// Position is read after the parent's death handling, so it is where the mob died.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as a plain int; m_7378_ reads it back under the same key.
		compound.m_128405_("Databreak_timer", this.f_19804_.m_135370_(DATA_break_timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the key keep the default set in m_8097_.
		if (compound.m_128441_("Databreak_timer"))
			this.f_19804_.m_135381_(DATA_break_timer, compound.m_128451_("Databreak_timer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with this entity passed in.
		EliteSupportOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The kill procedure gets the killed entity and this mob, after the parent handling.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);

		EliteKillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	/**
	 * Same attribute set as CrackedSupportDogEntity, the other support strain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 128 is how far the nearest-target goal searches, so this elite picks
		// targets from much farther off than the tank elite's 9. Each call overrides one base
		// value on top of the default mob set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
