/*
 * Defines a Monster with the same layout as ParasiticChickenEntity: two synced integers,
 * DATA_tank_influence and DATA_support_influence, stored in f_19804_ from 0 and saved under
 * matching keys. Its melee and target goals are also gated by FAttackEverythingProcedure.execute.
 * The m_6469_ and m_6667_ hooks call ParasiticPigEntityIsHurtProcedure and
 * ParasiticVillagerEntityDiesProcedure, and m_5993_ calls ParasiticWolfDoEvolveProcedure with this
 * mob's position. The sound ids are the wolf ones, and createAttributes sets six base values
 * instead of five.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticWolfDoEvolveProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiticDogEntity extends Monster {

	/**
	 * Accessor registered against this class with the f_135028_ serializer, so its value is read
	 * and written only through f_19804_ with this object.
	 */
	public static final EntityDataAccessor<Integer> DATA_tank_influence = SynchedEntityData.m_135353_(ParasiticDogEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_support_influence = SynchedEntityData.m_135353_(ParasiticDogEntity.class,
			EntityDataSerializers.f_135028_);

	public ParasiticDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from ParasiticInvasionModEntities.PARASITIC_DOG and the packet itself is
		// not read, so that entry must be present before any spawn packet arrives.
		this(ParasiticInvasionModEntities.PARASITIC_DOG.get(), world);
	}

	public ParasiticDogEntity(EntityType<ParasiticDogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs before the two entries are given 0; that 0 remains whenever m_7378_ finds no
		// matching key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tank_influence, 0);
		this.f_19804_.m_135372_(DATA_support_influence, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value squares only this mob's m_20205_ before adding the target's: 0.6 and
				// 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = ParasiticDogEntity.this;
				Level world = ParasiticDogEntity.this.m_9236_();
				// The procedure is only reached when super's check returns true, and its result
				// can turn the check false but never true.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// Empty class arrays go to both the constructor and m_26044_; this entry joins f_21346_
		// beside the priority 5 goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target class is LivingEntity and both flags are false, so the override below is the
		// only added filter.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = ParasiticDogEntity.this;
				Level world = ParasiticDogEntity.this.m_9236_();
				// This gate sits on m_8045_ of the target goal, while the melee goal gates
				// m_8036_.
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
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Namespace-free ids resolve under minecraft; the lookup is repeated on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes 0.15f and 1 each time and ignores pos and blockIn.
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
		Level world = ParasiticDogEntity.this.m_9236_();
		Entity entity = ParasiticDogEntity.this;
		// Runs before super on every call, even when super then returns false.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Position is read after super returns and handed to the procedure along with the level.
		super.m_6667_(source);
		double x = ParasiticDogEntity.this.m_20185_();
		double y = ParasiticDogEntity.this.m_20186_();
		double z = ParasiticDogEntity.this.m_20189_();
		ParasiticVillagerEntityDiesProcedure.execute(ParasiticDogEntity.this.m_9236_(), x, y, z);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here and in m_7378_ must stay identical, or saved values won't load.
		compound.m_128405_("Datatank_influence", this.f_19804_.m_135370_(DATA_tank_influence));
		compound.m_128405_("Datasupport_influence", this.f_19804_.m_135370_(DATA_support_influence));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is set only when the m_128441_ check on its key passes; otherwise the current
		// value in f_19804_ stays.
		if (compound.m_128441_("Datatank_influence"))
			this.f_19804_.m_135381_(DATA_tank_influence, compound.m_128451_("Datatank_influence"));
		if (compound.m_128441_("Datasupport_influence"))
			this.f_19804_.m_135381_(DATA_support_influence, compound.m_128451_("Datasupport_influence"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		double x = ParasiticDogEntity.this.m_20185_();
		double y = ParasiticDogEntity.this.m_20186_();
		double z = ParasiticDogEntity.this.m_20189_();
		// Hands the entity argument and this mob to ParasiticWolfDoEvolveProcedure; score and
		// damageSource are dropped.
		ParasiticWolfDoEvolveProcedure.execute(ParasiticDogEntity.this.m_9236_(), x, y, z, entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values on the Mob.m_21552_ base, 0.9, 12, 5, 4, 16 and then 0.5 for f_22278_,
		// reassigning builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
