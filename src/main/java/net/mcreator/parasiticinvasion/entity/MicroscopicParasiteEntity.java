/*
 * Defines a Monster carrying two synced integers, DATA_speed_strain and DATA_support_strain, which
 * start at 0 and are saved and restored under their "Data"-prefixed keys.
 * FAttackEverythingProcedure gates its melee goal and its nearest-target goal, and must return
 * true alongside each goal's own check. Damage is reported to ParasiticPigEntityIsHurtProcedure
 * before super handles it. MicroscopicParasiteDoEvolveProcedure runs from m_5993_, after super,
 * with the other entity and this parasite.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.MicroscopicParasiteDoEvolveProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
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

public class MicroscopicParasiteEntity extends Monster {
	/**
	 * Both accessors are created against this class with the integer serializer and get their 0
	 * starting values in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_speed_strain = SynchedEntityData.m_135353_(MicroscopicParasiteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_support_strain = SynchedEntityData.m_135353_(MicroscopicParasiteEntity.class, EntityDataSerializers.f_135028_);

	public MicroscopicParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; this only builds a fresh instance from the
		// registered MICROSCOPIC_PARASITE type.
		this(ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get(), world);
	}

	public MicroscopicParasiteEntity(EntityType<MicroscopicParasiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_speed_strain, 0);
		this.f_19804_.m_135372_(DATA_support_strain, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of f_25540_.m_20205_() plus the target's m_20205_(); with 0.4
				// and 0.6 that is 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = MicroscopicParasiteEntity.this;
				Level world = MicroscopicParasiteEntity.this.m_9236_();
				// && short-circuits, so the procedure runs only when super's check passes, and
				// both must be true for this check to pass.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// Priority 2 in f_21346_, ahead of the nearest-target goal added there at priority 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Searches for any LivingEntity, so the procedure check in m_8045_ below is what narrows
		// which targets are kept.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = MicroscopicParasiteEntity.this;
				Level world = MicroscopicParasiteEntity.this.m_9236_();
				// Same gate as the melee goal: super first, and the procedure only runs when super
				// returns true.
				return super.m_8045_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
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
		// The procedure receives the whole DamageSource and this entity before super; the return
		// value is always super's.
		ParasiticPigEntityIsHurtProcedure.execute(this.m_9236_(), damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataspeed_strain", this.f_19804_.m_135370_(DATA_speed_strain));
		compound.m_128405_("Datasupport_strain", this.f_19804_.m_135370_(DATA_support_strain));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag holding only one of them leaves the other
		// strain at 0.
		if (compound.m_128441_("Dataspeed_strain"))
			this.f_19804_.m_135381_(DATA_speed_strain, compound.m_128451_("Dataspeed_strain"));
		if (compound.m_128441_("Datasupport_strain"))
			this.f_19804_.m_135381_(DATA_support_strain, compound.m_128451_("Datasupport_strain"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, passing the entity received here together with this parasite and its
		// current position.
		MicroscopicParasiteDoEvolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attribute values, reassigning
		// the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
