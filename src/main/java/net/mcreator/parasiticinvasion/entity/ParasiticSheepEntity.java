/*
 * Defines a hostile sheep-like mob that keeps two synced integer values, starts them at 0 and
 * carries them through its saved tag. It calls the mod's procedures at four points: target and
 * attack decisions, incoming damage, the m_6667_ hook and the m_5993_ hook. The two values live
 * only in the entity's synced data, so the only state shared with ShepyEvolveProcedure is this
 * sheep, which is passed to it along with the killed entity. Goal setup mixes vanilla melee,
 * wander, look and retaliate goals, and FAttackEverythingProcedure gates both attacking and
 * targeting.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.ShepyEvolveProcedure;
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

public class ParasiticSheepEntity extends Monster {
	/**
	 * Both accessors carry an Integer through EntityDataSerializers.f_135028_. Each gets 0 in
	 * m_8097_ and is copied to and from the saved tag by m_7380_ and m_7378_ under its
	 * "Data"-prefixed key.
	 */
	public static final EntityDataAccessor<Integer> DATA_generic_infuence = SynchedEntityData
			.<Integer>m_135353_(ParasiticSheepEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_speed_infuence = SynchedEntityData
			.<Integer>m_135353_(ParasiticSheepEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Delegates to the type constructor with the type registered as PARASITIC_SHEEP, so a sheep
	 * built from a spawn message gets the same setup as one built from a type.
	 */
	public ParasiticSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.PARASITIC_SHEEP.get(), world);
	}

	public ParasiticSheepEntity(EntityType<ParasiticSheepEntity> type, Level world) {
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
		// Calls super first, then gives each accessor 0. This is also the value m_7378_ leaves in
		// place when a saved tag lacks the key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_generic_infuence, 0);
		this.f_19804_.m_135372_(DATA_speed_infuence, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal goes into f_21345_ at priority 1, with wander and look-around at 3 and
		// 4. The retaliate and nearest-target goals go into f_21346_ at 2 and 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_() squared plus the target's m_20205_(). For example,
				// 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = ParasiticSheepEntity.this;
				Level world = ParasiticSheepEntity.this.m_9236_();
				// Because && short-circuits, FAttackEverythingProcedure runs only when the
				// inherited check passes, and a false from it blocks the goal even when that check
				// holds.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = ParasiticSheepEntity.this;
				Level world = ParasiticSheepEntity.this.m_9236_();
				// Same gate as the attack goal, but on m_8045_ rather than m_8036_. The procedure
				// is reached only when the inherited m_8045_ returns true.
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
		// Returns false for every distance to the closest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one stack of Items.f_42658_ regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42658_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its id up in ForgeRegistries.SOUND_EVENTS on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the looked-up sheep step sound with 0.15f and 1 as the
		// float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure runs before super.m_6469_, so it sees each incoming damage source even if
		// the inherited handling then rejects it. The returned value is the inherited one.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with the world and this entity's three coordinates; the villager and
		// cow make the same call.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match those read in m_7378_ exactly, including the "infuence"
		// spelling; otherwise the saved values load back as 0.
		compound.m_128405_("Datageneric_infuence", this.f_19804_.m_135370_(DATA_generic_infuence));
		compound.m_128405_("Dataspeed_infuence", this.f_19804_.m_135370_(DATA_speed_infuence));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if the tag has it, so a tag without it keeps the 0 set in m_8097_.
		if (compound.m_128441_("Datageneric_infuence"))
			this.f_19804_.m_135381_(DATA_generic_infuence, compound.m_128451_("Datageneric_infuence"));
		if (compound.m_128441_("Dataspeed_infuence"))
			this.f_19804_.m_135381_(DATA_speed_infuence, compound.m_128451_("Dataspeed_infuence"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After super, passes ShepyEvolveProcedure the world, this sheep's coordinates, the killed
		// entity and then this sheep, in that order.
		ShepyEvolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. Against the cow, only the second,
		// third and fourth values differ: 12, 0 and 3 here versus 22, 3 and 6 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
