/*
 * Defines a Monster whose AI, damage, death and m_5993_ hooks hand their work to the mod's
 * procedure classes, always passing the level from m_9236_ and often this mob's coordinates. Two
 * integers, DATA_speed_strain and DATA_support_strain, live in the synced data store f_19804_,
 * start at 0 and are saved and loaded under fixed keys. The melee goal's m_8036_ and the target
 * goal's m_8045_ both also require FAttackEverythingProcedure.execute to return true.
 * createAttributes is a static builder of base values kept apart from any instance.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticChickenEvolveProcedure;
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

public class ParasiticChickenEntity extends Monster {

	/**
	 * Integer accessor registered against this class with the EntityDataSerializers.f_135028_
	 * serializer; its value sits in f_19804_, so reads and writes go through that store with this
	 * same accessor object.
	 */
	public static final EntityDataAccessor<Integer> DATA_speed_strain = SynchedEntityData.m_135353_(ParasiticChickenEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_support_strain = SynchedEntityData.m_135353_(ParasiticChickenEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are ignored; the type comes from
	 * ParasiticInvasionModEntities.PARASITIC_CHICKEN, so that registry object must already be
	 * present when this runs.
	 */
	public ParasiticChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.PARASITIC_CHICKEN.get(), world);
	}

	public ParasiticChickenEntity(EntityType<ParasiticChickenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the packet built by Forge's NetworkHooks for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first, then both accessors get 0, which is the value kept if m_7378_ finds no
		// saved key.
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
				// Equals this mob's m_20205_ squared plus the target's m_20205_, so only the
				// attacker's side is squared: 0.4 and 0.6 give 0.4*0.4 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = ParasiticChickenEntity.this;
				Level world = ParasiticChickenEntity.this.m_9236_();
				// && short-circuits, so the procedure runs only when the base check already
				// passed, and a false from it makes this check false.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// No classes are passed to either the constructor or m_26044_; this goes into f_21346_
		// with the priority 5 target goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// f_21345_ holds entries 1, 3 and 4, while f_21346_ holds 2 and 5.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target class is LivingEntity, with both boolean flags false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = ParasiticChickenEntity.this;
				Level world = ParasiticChickenEntity.this.m_9236_();
				// The procedure gates m_8045_ here, not m_8036_ as in the melee goal above.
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
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, then one more stack of Items.f_42402_ goes to m_19983_ on every call;
		// looting and recentlyHitIn don't change its count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids carry no namespace, so ResourceLocation puts them under minecraft, and each
		// call does a fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// 0.15f and 1 are passed on every call; pos and blockIn are never read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = ParasiticChickenEntity.this.m_9236_();
		Entity entity = ParasiticChickenEntity.this;
		// The procedure runs before super on every call, so a call where super then returns false
		// has still triggered it.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Coordinates are read after super finishes, so the procedure gets the position as it
		// stands then.
		super.m_6667_(source);
		double x = ParasiticChickenEntity.this.m_20185_();
		double y = ParasiticChickenEntity.this.m_20186_();
		double z = ParasiticChickenEntity.this.m_20189_();
		ParasiticVillagerEntityDiesProcedure.execute(ParasiticChickenEntity.this.m_9236_(), x, y, z);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly; renaming only one makes saved
		// values load as absent.
		compound.m_128405_("Dataspeed_strain", this.f_19804_.m_135370_(DATA_speed_strain));
		compound.m_128405_("Datasupport_strain", this.f_19804_.m_135370_(DATA_support_strain));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when the m_128441_ check on its key passes; otherwise the value
		// already in f_19804_ stays.
		if (compound.m_128441_("Dataspeed_strain"))
			this.f_19804_.m_135381_(DATA_speed_strain, compound.m_128451_("Dataspeed_strain"));
		if (compound.m_128441_("Datasupport_strain"))
			this.f_19804_.m_135381_(DATA_support_strain, compound.m_128451_("Datasupport_strain"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		double x = ParasiticChickenEntity.this.m_20185_();
		double y = ParasiticChickenEntity.this.m_20186_();
		double z = ParasiticChickenEntity.this.m_20189_();
		// Passes the entity argument and this mob to ParasiticChickenEvolveProcedure; score and
		// damageSource are not forwarded.
		ParasiticChickenEvolveProcedure.execute(ParasiticChickenEntity.this.m_9236_(), x, y, z, entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values in order, 0.41, 8, 0, 2 and 16,
		// reassigning each m_22268_ result to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.41);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
