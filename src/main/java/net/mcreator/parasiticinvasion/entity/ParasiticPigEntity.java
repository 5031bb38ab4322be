/*
 * A PathfinderMob that uses the base game's pig sounds and holds two integer values in f_19804_.
 * It is built almost exactly like ParasiticHorseEntity and shares its hurt and death procedures,
 * but runs its own procedure when it kills something. Goals are registered in m_8099_. The melee
 * attack and nearest-target goals also need FAttackEverythingProcedure to return true. m_8097_
 * starts both values at 0, m_7380_ saves them under fixed keys, and m_7378_ restores only the keys
 * it finds.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiticPigEntity extends PathfinderMob {

	public static void init() {
	}

	/**
	 * The packet is not read. This constructor delegates with the type registered as
	 * ParasiticInvasionModEntities.PARASITIC_PIG, so client and server setup match.
	 */
	public ParasiticPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.PARASITIC_PIG.get(), world);
	}

	public ParasiticPigEntity(EntityType<ParasiticPigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// This is 6 here, where ParasiticHorseEntity sets 0.
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks supplies a Forge spawn packet, and the client builds the entity from it
		// through the SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * These are static accessors shared by the whole class, while the values themselves live per
	 * entity in f_19804_. They start at 0 from m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_tank_strain = SynchedEntityData.m_135353_(ParasiticPigEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_generic_strain = SynchedEntityData.m_135353_(ParasiticPigEntity.class, EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tank_strain, 0);
		this.f_19804_.m_135372_(DATA_generic_strain, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal uses speed factor 1.2, and false means it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's value is squared before the target's is added. With 1.0 for both,
				// the result is 2.0.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Level world = ParasiticPigEntity.this.m_9236_();
				Entity entity = ParasiticPigEntity.this;
				// FAttackEverythingProcedure is only consulted when the base check passes. A false
				// from it makes the whole check false.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// This goal goes on f_21346_, the same selector as the nearest-target goal at 5. The
		// attack, stroll and look goals go on f_21345_.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any LivingEntity, with neither sight nor reach required. The procedure gate sits
		// on m_8045_ here, not m_8036_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Level world = ParasiticPigEntity.this.m_9236_();
				Entity entity = ParasiticPigEntity.this;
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
		// Always false; the distance is not used.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42485_ is added after the base drops, independent of looting and
		// the recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace in the ResourceLocation, the id falls under "minecraft", so the base
		// game's pig sounds are looked up.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same step sound plays with 0.15 and 1 on every block and position.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;

		// The hurt procedure runs before the base method. It sees the entity before the damage and
		// runs even when super returns false.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// ParasiticHorseEntity calls the same death procedure. It runs after super and is given
		// only the coordinates.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// "Datatank_strain" and "Datageneric_strain" must stay identical to the keys checked in
		// m_7378_, or saved values stop loading.
		compound.m_128405_("Datatank_strain", this.f_19804_.m_135370_(DATA_tank_strain));
		compound.m_128405_("Datageneric_strain", this.f_19804_.m_135370_(DATA_generic_strain));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves that value at the 0 set in m_8097_, so older tags load without
		// error.
		if (compound.m_128441_("Datatank_strain"))
			this.f_19804_.m_135381_(DATA_tank_strain, compound.m_128451_("Datatank_strain"));
		if (compound.m_128441_("Datageneric_strain"))
			this.f_19804_.m_135381_(DATA_generic_strain, compound.m_128451_("Datageneric_strain"));
	}

	// Called when this entity kills another one
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// This is the one procedure not shared with ParasiticHorseEntity. It runs after super with
		// the position, the killed entity and this mob.
		ParasiticPigThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder starts from Mob.m_21552_() and is reassigned after each m_22268_ call.
		// Compared with ParasiticHorseEntity, three values are lower: 0.35 against 0.4, 12 against
		// 24, and 16 against 40.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
