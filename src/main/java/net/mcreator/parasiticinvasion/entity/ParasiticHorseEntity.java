/*
 * A hostile Monster that uses the base game's horse sounds, holds three integer values in
 * f_19804_, and hands its hurt, death and kill events to shared procedures. Both constructors end
 * in the same setup, so the entity is built the same way however it is spawned. m_8099_ registers
 * goals on f_21345_ and f_21346_. The melee attack goal and the nearest-target goal also need
 * FAttackEverythingProcedure to agree. m_8097_ gives the three values a starting value of 0,
 * m_7380_ writes them to a CompoundTag, and m_7378_ reads back whichever keys are present.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticHorseEvolutionProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiticHorseEntity extends Monster {

	public static void init() {
	}

	/**
	 * The packet argument is never read. This constructor passes the type registered as
	 * ParasiticInvasionModEntities.PARASITIC_HORSE to the main constructor, so both spawn paths
	 * run identical setup.
	 */
	public ParasiticHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.PARASITIC_HORSE.get(), world);
	}

	public ParasiticHorseEntity(EntityType<ParasiticHorseEntity> type, Level world) {
		super(type, world);
		// ParasiticPigEntity makes the same four setup calls with different values: 1.5F here
		// against 0.6F there, and f_21364_ is 0 here against 6 there.
		m_274367_(1.5F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds a spawn packet that the client turns back into an entity
		// through the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * These accessors are static and shared by every instance, but each entity keeps its own
	 * values in f_19804_. m_8097_ sets all three to 0 before any saved data is applied.
	 */
	public static final EntityDataAccessor<Integer> DATA_speed_influence = SynchedEntityData.m_135353_(ParasiticHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_generic_influence = SynchedEntityData.m_135353_(ParasiticHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_support_infuence = SynchedEntityData.m_135353_(ParasiticHorseEntity.class, EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_speed_influence, 0);
		this.f_19804_.m_135372_(DATA_generic_influence, 0);
		this.f_19804_.m_135372_(DATA_support_infuence, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at a speed factor of 1.2 and is passed false for chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the square of the attacker's m_20205_ plus the target's, not their
				// product. If they are 0.9 and 0.6, the result is 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Level world = ParasiticHorseEntity.this.m_9236_();
				Entity entity = ParasiticHorseEntity.this;
				// The && short-circuits, so FAttackEverythingProcedure only runs when the base
				// check already passes. When the procedure returns false, this returns false
				// whatever the base result.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any LivingEntity qualifies, with both the see and reach requirements off. Unlike the
		// melee goal, this one puts the procedure gate on m_8045_ instead of m_8036_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Level world = ParasiticHorseEntity.this.m_9236_();
				Entity entity = ParasiticHorseEntity.this;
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
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42454_ after the base drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves under "minecraft", so these lookups use
		// the base game's horse sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every step plays the same sound with 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;

		// This is the same hurt procedure ParasiticPigEntity uses. It runs before super on every
		// call, even for damage the base method then turns down, and it sees the entity as it was
		// before the hit.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and receives only this entity's coordinates, not the
		// damage source.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match those read in m_7378_ exactly, including
		// "Datasupport_infuence", or stored values are not found on load.
		compound.m_128405_("Dataspeed_influence", this.f_19804_.m_135370_(DATA_speed_influence));
		compound.m_128405_("Datageneric_influence", this.f_19804_.m_135370_(DATA_generic_influence));
		compound.m_128405_("Datasupport_infuence", this.f_19804_.m_135370_(DATA_support_infuence));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists, so a tag saved without one keeps the 0
		// set in m_8097_.
		if (compound.m_128441_("Dataspeed_influence"))
			this.f_19804_.m_135381_(DATA_speed_influence, compound.m_128451_("Dataspeed_influence"));
		if (compound.m_128441_("Datageneric_influence"))
			this.f_19804_.m_135381_(DATA_generic_influence, compound.m_128451_("Datageneric_influence"));
		if (compound.m_128441_("Datasupport_infuence"))
			this.f_19804_.m_135381_(DATA_support_infuence, compound.m_128451_("Datasupport_infuence"));
	}

	// Called when this entity kills another one
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super with this mob's coordinates, the killed entity and this mob itself.
		ParasiticHorseEvolutionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned to the local. Three values
		// are higher than ParasiticPigEntity's: 0.4 against 0.35, 24 against 12, and 40 against
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}

}
