/*
 * Defines a hostile mob that also listens for game-event vibrations. The DynamicGameEventListener
 * field wraps a listener bound to this entity and is registered with the server level through
 * m_213651_. The vibration Data is advanced every tick in m_8119_ and saved and loaded under
 * "listener". The inner VibrationUser sets the listening position, radius and event tag, and
 * forwards each received vibration to a procedure. Goals, the break timer and the hurt, death,
 * spawn and tick hooks follow the same pattern as the other parasite mobs.
 */
package net.mcreator.parasiticinvasion.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.GenericJuggernautEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.GenericJuggernautOnEntityTickUpdateProcedure;
import net.mcreator.parasiticinvasion.procedures.GenericJuggernautOnInitialEntitySpawnProcedure;
import net.mcreator.parasiticinvasion.procedures.GenericJuggernautVibrationReceivedProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

/**
 * Juggernaut grown from a juggernaut formation: hostile mob whose melee and nearest-target goals
 * only act while FAttackEverythingProcedure allows it. It bursts after a delay set at its first
 * spawn or when it dies, and the vibrations it hears run
 * GenericJuggernautVibrationReceivedProcedure.
 */
public class GenericJuggernautEntity extends Monster implements VibrationSystem {
	/**
	 * A synced integer that starts at 0 and persists under "Databreak_timer". The tick procedure
	 * counts it up and resets it when the mob breaks blocks.
	 */
	public static final EntityDataAccessor<Integer> DATA_break_timer = SynchedEntityData.m_135353_(GenericJuggernautEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The listener sees this entity as its VibrationSystem; m_213651_ hands it to the server level
	 * so game events can reach it.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener
			= new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	/**
	 * Supplies the position, radius, event filter and receive handler for the listener; see
	 * VibrationUser.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final because m_7378_ replaces it with the parsed saved state. The getter and the tick
	 * read the field on each call, so they see the replacement.
	 */
	private Data vibrationData = new Data();

	/**
	 * Client-side spawn path; it delegates to the registered GENERIC_JUGGERNAUT type and ignores
	 * the message.
	 */
	public GenericJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get(), world);
	}

	public GenericJuggernautEntity(EntityType<GenericJuggernautEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, AI on and persistence required; with m_6785_
		// returning false it is not despawned by distance.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Lets the client build the entity through the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined before a save is read, since m_7378_ sets this entry.
		this.f_19804_.m_135372_(DATA_break_timer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at 1.2 times speed, which stops chasing targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is own width squared plus target width.
			protected double m_6639_(LivingEntity entity) {
				// Example: own width 2.0 and target width 0.6 give 4.0 + 0.6 = 4.6 squared, a
				// reach of about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = GenericJuggernautEntity.this;
				Level world = GenericJuggernautEntity.this.m_9236_();
				// The procedure is asked only when the parent's start check has already passed.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		// Fights back against attackers and alerts nearby mobs of the same type, excluding none.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any LivingEntity without sight or path checks. Only continuing is gated, so a
		// target may be chosen and then dropped at the next continue check.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = GenericJuggernautEntity.this;
				Level world = GenericJuggernautEntity.this.m_9236_();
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

		// Runs before damage is applied and regardless of the parent's result, which is what gets
		// returned.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The death burst runs after the parent handling, at the position where the juggernaut died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		GenericJuggernautEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass result is returned unchanged; the procedure runs once that setup is done.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called when the mob is first finalized at spawn, not when it is loaded from a save, so
		// the procedure's setup is not repeated on load.
		GenericJuggernautOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as an int and read back under the same key in m_7378_.
		compound.m_128405_("Databreak_timer", this.f_19804_.m_135370_(DATA_break_timer));
		// Encodes the vibration state with its codec. On an error the message is logged and any
		// partial result is still stored under "listener".
		VibrationSystem.Data.f_279637_
				.encodeStart(NbtOps.f_128958_, vibrationData)
				.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to encode vibration listener for GenericJuggernaut: '{}'", error))
				.ifPresent(listenerTag -> compound.m_128365_("listener", listenerTag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the key keep the default set in m_8097_.
		if (compound.m_128441_("Databreak_timer"))
			this.f_19804_.m_135381_(DATA_break_timer, compound.m_128451_("Databreak_timer"));
		// Parses only when "listener" is a compound tag. Otherwise, or when parsing yields
		// nothing, the fresh Data from construction stays in place.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_
					.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to parse vibration listener for GenericJuggernaut: '{}'", error))
					.ifPresent(listener -> this.vibrationData = listener);
		}
	}

	@Override
	public void m_6075_() {
		// The procedure after this call receives this entity along with its position.
		super.m_6075_();
		// Runs after super on every call, with this entity passed in.
		GenericJuggernautOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Listeners exist only on the server, so on the client nothing is handed over.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public Data m_280002_() {
		// Read by the vibration system each time; it returns the current field, which loading may
		// have replaced.
		return this.vibrationData;
	}

	@Override
	public User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		// Advances the vibration state after the normal tick, on the server only. Without this, a
		// heard vibration would never reach m_280271_.
		super.m_8119_();

		if (m_9236_() instanceof ServerLevel serverLevel) {
			Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * Inner, non-static class so it can reach the outer entity. It is created by the outer field
	 * initialiser, after the parent constructor has run.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final GenericJuggernautEntity entity = GenericJuggernautEntity.this;
		/**
		 * The listening point follows the entity, offset by its eye height as read when this
		 * object is built.
		 */
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// Only game events in this tag are heard; which events the tag holds comes from data,
			// not from this code.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("generic_juggernaut_can_listen"));
		}

		@Override
		public int m_280351_() {
			// The same radius as NestEntity.
			return 12;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Every event that passes the tag and radius is accepted, whatever its source or
			// context.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
			// The vibration's own position and its source entity are passed on; the distance is not
			// used.
			GenericJuggernautVibrationReceivedProcedure.execute(world, vibrationPos.m_123341_(), vibrationPos.m_123342_(), vibrationPos.m_123343_(), vibrationSource);
		}
	}

	public static void init() {
	}

	/**
	 * Same attribute set as JuggernautFormationEntity, the form a juggernaut grows from.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 115 with attack damage 9999 means one landed melee hit outweighs typical health
		// pools. Follow range 0 leaves the nearest-target goal no search distance, so goal-based
		// targets come from being hurt. Knockback resistance 0.8 cancels most knockback.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 115);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9999);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
