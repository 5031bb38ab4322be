/*
 * Defines a hostile cow-like mob that keeps three synced integer values. It starts them at 0,
 * saves them under "Data"-prefixed keys and restores each one only when its key is present.
 * Targeting and attacking share the FAttackEverythingProcedure gate with the sheep and villager.
 * Incoming damage first goes through ParasiticPigEntityIsHurtProcedure, and the villager death
 * procedure runs after the inherited m_6667_. The m_5993_ hook hands the victim and this cow to
 * ParasiticcowEvolveProcedure, so the three values travel with the entity rather than in separate
 * state.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticcowEvolveProcedure;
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

public class ParasiticcowEntity extends Monster {
	/**
	 * All three accessors share one Integer serializer. Unlike the sheep's fields these are
	 * spelled "influence", and the save keys below follow that spelling.
	 */
	public static final EntityDataAccessor<Integer> DATA_tank_influence = SynchedEntityData.<Integer>m_135353_(ParasiticcowEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_support_influence = SynchedEntityData.<Integer>m_135353_(ParasiticcowEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_generic_influence = SynchedEntityData.<Integer>m_135353_(ParasiticcowEntity.class,
			EntityDataSerializers.f_135028_);

	public ParasiticcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the type registered as PARASITICCOW.
		this(ParasiticInvasionModEntities.PARASITICCOW.get(), world);
	}

	public ParasiticcowEntity(EntityType<ParasiticcowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first, then each of the three accessors gets 0. m_7380_ and m_7378_ handle
		// exactly these three, so a new accessor needs a line in each.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tank_influence, 0);
		this.f_19804_.m_135372_(DATA_support_influence, 0);
		this.f_19804_.m_135372_(DATA_generic_influence, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal sits at priority 1 in f_21345_, below wander (3) and look (4) by number.
		// The retaliate (2) and nearest-target (5) goals sit in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a mob m_20205_() of 1.0 and a target of 0.5, this gives 1.0 * 1.0 + 0.5 =
				// 1.5. Values under 1 shrink the squared term faster than the added one.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = ParasiticcowEntity.this;
				Level world = ParasiticcowEntity.this.m_9236_();
				// The && short-circuits: the procedure is only asked once the inherited check
				// passes, and its false blocks the goal.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = ParasiticcowEntity.this;
				Level world = ParasiticcowEntity.this.m_9236_();
				// The same procedure gates m_8045_ of the target goal, behind the inherited
				// result.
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
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one Items.f_42579_ stack with no looting or recent-hit
		// condition.
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from ForgeRegistries.SOUND_EVENTS on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the cow step sound with 0.15f and 1 as its float arguments; pos and blockIn are
		// not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		// Runs before super.m_6469_ for every damage source, whether or not the inherited handling
		// accepts it; the inherited result is returned.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super with this cow's three coordinates, as in the sheep and villager.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The three key strings must match those read in m_7378_ exactly, or the matching value
		// reloads as 0.
		compound.m_128405_("Datatank_influence", this.f_19804_.m_135370_(DATA_tank_influence));
		compound.m_128405_("Datasupport_influence", this.f_19804_.m_135370_(DATA_support_influence));
		compound.m_128405_("Datageneric_influence", this.f_19804_.m_135370_(DATA_generic_influence));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded on its key. For example, a tag holding only "Datatank_influence" =
		// 4 loads tank 4 and leaves support and generic at 0.
		if (compound.m_128441_("Datatank_influence"))
			this.f_19804_.m_135381_(DATA_tank_influence, compound.m_128451_("Datatank_influence"));
		if (compound.m_128441_("Datasupport_influence"))
			this.f_19804_.m_135381_(DATA_support_influence, compound.m_128451_("Datasupport_influence"));
		if (compound.m_128441_("Datageneric_influence"))
			this.f_19804_.m_135381_(DATA_generic_influence, compound.m_128451_("Datageneric_influence"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super on each kill and receives the victim and then this cow, whose three
		// influence values the procedure reads.
		ParasiticcowEvolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Has the highest third and fourth values of the three mobs: 3 and 6, against 0 and 3 for
		// both the sheep and the villager.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
