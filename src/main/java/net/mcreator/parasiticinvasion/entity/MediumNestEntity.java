/*
 * Defines a Monster that listens for game-event vibrations and forwards its lifecycle to
 * procedures. Its shared state is the synced DATA_tick_timer and the vibrationData object, saved
 * under "Datatick_timer" and "listener" and restored on load. vibrationData is also what the
 * per-call VibrationSystem.Ticker in m_8119_ and the inner VibrationUser work against. Vibrations
 * are handled only on a ServerLevel, where m_213651_ registers dynamicGameEventListener. Each
 * accepted vibration calls MediumNestVibrationReceivedProcedure with the nest's own coordinates,
 * and hurt, death, first spawn and m_6075_ each call their own procedure.
 */
package net.mcreator.parasiticinvasion.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.MediumNestEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.MediumNestOnEntityTickUpdateProcedure;
import net.mcreator.parasiticinvasion.procedures.MediumNestOnInitialEntitySpawnProcedure;
import net.mcreator.parasiticinvasion.procedures.MediumNestVibrationReceivedProcedure;
import net.mcreator.parasiticinvasion.procedures.NestEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MediumNestEntity extends Monster implements VibrationSystem {
	/**
	 * Synced integer that starts at 0 in m_8097_ and is written and read under "Datatick_timer".
	 */
	public static final EntityDataAccessor<Integer> DATA_tick_timer = SynchedEntityData.m_135353_(MediumNestEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Wraps a VibrationSystem.Listener bound to this entity; m_213651_ hands this same wrapper to
	 * the level's consumer.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<VibrationSystem.Listener>(new VibrationSystem.Listener(this));
	/**
	 * A single VibrationUser kept for the entity's lifetime, shared by the ticker in m_8119_ and
	 * returned from m_280445_.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final because m_7378_ swaps in the instance parsed from the save; m_280002_ and the
	 * ticker read the field each time, so they see the loaded data.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public MediumNestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.MEDIUM_NEST.get(), world);
	}

	public MediumNestEntity(EntityType<MediumNestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.0f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tick_timer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed factor 1.2 whose reach is replaced by the override below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of f_25540_.m_20205_() plus the target's m_20205_(); with 0.5
				// and 0.6 that is 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goes into f_21346_, separate from the two goals added to f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super, a one-item ACTIVE_FLESH stack is passed to m_19983_ on top of whatever
		// super did, whatever the looting value or source.
		this.m_19983_(new ItemStack(ParasiticInvasionModBlocks.ACTIVE_FLESH.get()));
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = damagesource.m_7639_();
		// The procedure fires before the damage-type checks below, so it runs even for damage that
		// is then refused with false.
		MediumNestEntityIsHurtProcedure.execute(this.m_9236_(), x, y, z, sourceentity);
		// these damage types never hurt the nest
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Any other damage type goes through super, and super's result is returned.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure receives the position at the moment of death.
		NestEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, and super's return value is passed back unchanged.
		MediumNestOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatick_timer", this.f_19804_.m_135370_(DATA_tick_timer));
		// The codec turns vibrationData into an NBT element; on error the message is logged, any
		// partial result is still stored under "listener", and with no result the key is left out.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to encode vibration listener for MediumNest: '{}'", error))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatick_timer"))
			this.f_19804_.m_135381_(DATA_tick_timer, compound.m_128451_("Datatick_timer"));
		// Parsed only when m_128425_ finds "listener" with type 10; otherwise, or if parsing
		// yields nothing, vibrationData keeps the Data created with the field.
		if (compound.m_128425_("listener", 10))
			VibrationSystem.Data.f_279637_.parse(new Dynamic<Tag>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to parse vibration listener for MediumNest: '{}'", error))
					.ifPresent(data -> this.vibrationData = data);
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a non-server level nothing is registered, so vibrations never reach a client-side
		// nest.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Advances vibration handling on each call using the same data and user objects that
			// are saved and that receive events.
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, with the position read at that moment.
		MediumNestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// the nest can't be pushed and doesn't push other entities
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	private class VibrationUser implements VibrationSystem.User {
		/**
		 * Captures the outer nest so the callbacks below read its live position.
		 */
		private final MediumNestEntity entity = MediumNestEntity.this;
		/**
		 * Follows the nest with the offset from m_20192_(), which is read once when this
		 * VibrationUser is built.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// A ResourceLocation with no namespace falls under "minecraft", so the tag used is
			// minecraft:medium_nest_can_listen; a new TagKey is made on every call.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("medium_nest_can_listen"));
		}

		@Override
		public int m_280351_() {
			return 40;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Returns true for every event, position and context, so nothing that reaches this
			// check is turned down here.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
			// Passes the nest's current coordinates rather than vibrationPos; the event, both
			// source entities and the distance are not forwarded.
			MediumNestVibrationReceivedProcedure.execute(world, this.entity.m_20185_(), this.entity.m_20186_(), this.entity.m_20189_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attribute values, reassigning
		// the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
