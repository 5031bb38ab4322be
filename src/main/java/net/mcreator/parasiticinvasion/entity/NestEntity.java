/*
 * A Monster subclass that also acts as its own VibrationSystem. It owns one listener, one User and
 * one mutable Data record. It hands the listener to the server level through m_213651_, advances
 * the Data each server tick through Ticker.m_280259_, and reports every accepted vibration to
 * NestVibrationReceivedProcedure. Damage, death and first spawn each call a matching procedure,
 * and the Data record is written to and read from the entity's NBT under the "listener" key so it
 * survives a reload. createAttributes returns a builder of fixed attribute values.
 */
package net.mcreator.parasiticinvasion.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.NestEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.NestEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.NestOnInitialEntitySpawnProcedure;
import net.mcreator.parasiticinvasion.procedures.NestVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class NestEntity extends Monster implements VibrationSystem {

	/**
	 * The listener wraps this entity as its VibrationSystem, so it reaches the state below through
	 * m_280002_ and m_280445_. m_213651_ hands out this same final instance every time.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener
			= new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final because m_7378_ replaces it with the parsed record, so anything that caches this
	 * object would hold a stale copy after a load.
	 */
	private Data vibrationData = new Data();

	/**
	 * Used for packet-based spawns. It delegates to the main constructor with the registered NEST
	 * type, so both paths run the same setup.
	 */
	public NestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.NEST.get(), world);
	}

	public NestEntity(EntityType<NestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		m_21530_();
	}

	/**
	 * Builds the Forge spawn packet whose contents come back in through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}



	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run with higher priority within a goal selector, so the melee goal, with
		// speed 1.2, comes before looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns a constant 4 for every target whatever its size, unlike the width-based
			// value OldNestEntity computes.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// The one target goal added here is HurtByTargetGoal in f_21346_, with m_26044_ applied to
		// it; the other goals go into f_21345_.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs before the immunity checks, so it is called for every hit, including hits
	 * of the listed damage types that then return false without reaching super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		NestEntityIsHurtProcedure.execute(world, x, y, z, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		// Either of these two types also returns false; every other source falls through to super
		// with the unchanged amount.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure is called after the base death handling, at the
		// entity's position at that moment.
		super.m_6667_(source);
		NestEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
										@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first and its result is returned unchanged; the procedure only
		// adds effects and receives this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NestOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);

		// Encodes through the Data codec. On failure the error is logged and a partial result, if
		// one exists, is still stored; otherwise no "listener" key is written.
		VibrationSystem.Data.f_279637_
				.encodeStart(NbtOps.f_128958_, vibrationData)
				.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to encode vibration listener for Nest: '{}'", error))
				.ifPresent(listenerTag -> compound.m_128365_("listener", listenerTag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound type id, so a missing or wrongly typed "listener" entry is
		// skipped and the Data from the field initializer stays.
		if (compound.m_128425_("listener", 10)) {
			// A parse error is logged, and the current Data is replaced only when a full or
			// partial result comes out.
			VibrationSystem.Data.f_279637_
					.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to parse vibration listener for Nest: '{}'", error))
					.ifPresent(listener -> this.vibrationData = listener);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// The listener is registered only with a ServerLevel; on the client the consumer is never
		// called.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// After the base tick, the vibration state advances only on the server, which is where the
		// listener is registered.
		if (m_9236_() instanceof ServerLevel serverLevel) {
			Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * An inner class so it can reach the outer entity; every answer it gives is fixed except the
	 * position source.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final NestEntity entity = NestEntity.this;
		/**
		 * Evaluated once, when the outer vibrationUser field is initialised, so the value m_20192_
		 * returns at that moment is the one kept.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// Builds a new key on each call. The path has no namespace, so ResourceLocation places
			// it in the default "minecraft" namespace.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("nest_can_listen"));
		}

		@Override
		public int m_280351_() {
			// A fixed 12; OldNestEntity's user returns 80 here.
			return 12;
		}

		/**
		 * Accepts every call unconditionally, whatever the position, event or context.
		 */
		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			return true;
		}

		/**
		 * Ignores the vibration's position, sources and distance and passes only the nest's own
		 * coordinates to the procedure.
		 */
		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
			NestVibrationReceivedProcedure.execute(world, this.entity.m_20185_(), this.entity.m_20186_(), this.entity.m_20189_());
		}
	}

	/**
	 * m_6063_ and m_6094_ both answer false in every case.
	 */
	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty bodies replace the inherited m_7324_ and m_6138_, so nothing from super runs for them.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}



	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ builder and sets six attributes to fixed values. Each m_22268_
	 * returns the builder, which is reassigned and finally returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
