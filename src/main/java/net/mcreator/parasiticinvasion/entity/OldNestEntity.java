/*
 * Has the same vibration wiring as NestEntity: one listener, one User and one Data record, saved
 * under "listener" and ticked only on the server. It uses its own procedures, a User value of 80,
 * and the death procedure shared with NestEntity. On top of that it keeps three synched values (a
 * tick timer, a strain string and a kill count), defined in m_8097_ and saved and restored under
 * "Data"-prefixed NBT keys. The tick procedure receives this entity each time m_6075_ runs. The
 * entity drops one ACTIVE_FLESH stack on top of its normal loot, and its melee value is computed
 * from both widths.
 */
package net.mcreator.parasiticinvasion.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.MediumNestVibrationReceivedProcedure;
import net.mcreator.parasiticinvasion.procedures.NestEntityDiesProcedure;
import net.mcreator.parasiticinvasion.procedures.OldNestEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.OldNestOnEntityTickUpdateProcedure;
import net.mcreator.parasiticinvasion.procedures.OldNestOnInitialEntitySpawnProcedure;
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

public class OldNestEntity extends Monster implements VibrationSystem {

	/**
	 * The keys are public static, so code outside the class can read or set these values through
	 * the entity's synched data; each key is registered against OldNestEntity.class.
	 */
	public static final EntityDataAccessor<Integer> DATA_tick_timer = SynchedEntityData.m_135353_(OldNestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_prefered_strain = SynchedEntityData.m_135353_(OldNestEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_kill_count = SynchedEntityData.m_135353_(OldNestEntity.class, EntityDataSerializers.f_135028_);

	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener
			= new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final because m_7378_ replaces it with the parsed record after a load.
	 */
	private Data vibrationData = new Data();

	/**
	 * Delegates to the main constructor with the registered OLD_NEST type, so packet spawns get
	 * the same setup.
	 */
	public OldNestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.OLD_NEST.get(), world);
	}

	public OldNestEntity(EntityType<OldNestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Passes 0.0F where NestEntity passes 0.6F.
		m_274367_(0.0F);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each key must be defined with a default here before it is read or set. The defaults 0,
	 * "none" and 0 are what a fresh entity keeps, and what a save lacking a key keeps for that
	 * key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tick_timer, 0);
		this.f_19804_.m_135372_(DATA_prefered_strain, "none");
		this.f_19804_.m_135372_(DATA_kill_count, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns the nest's own width squared plus the target's width. For example, a nest
			// width of 1.0 and a target width of 0.6 give 1.0 * 1.0 + 0.6 = 1.6, so a wider nest
			// or target gives a larger value.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Unlike NestEntity, HurtByTargetGoal is added here without the m_26044_ call.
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
		// super adds the normal drops first. Then one ACTIVE_FLESH block item stack is passed to
		// m_19983_, whatever the source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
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
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		// As in NestEntity, the procedure runs before the immunity checks, so it also sees hits
		// that then return false.
		OldNestEntityIsHurtProcedure.execute(world, x, y, z, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calls the same NestEntityDiesProcedure as NestEntity, after the base death handling.
		super.m_6667_(source);
		NestEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
										@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike NestEntity's version, this procedure gets only the world and coordinates, not the
		// entity.
		OldNestOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the three synched values as int, string and int under the keys m_7378_ reads
		// back, then the vibration Data under "listener".
		compound.m_128405_("Datatick_timer", this.f_19804_.m_135370_(DATA_tick_timer));
		compound.m_128359_("Dataprefered_strain", this.f_19804_.m_135370_(DATA_prefered_strain));
		compound.m_128405_("Datakill_count", this.f_19804_.m_135370_(DATA_kill_count));

		VibrationSystem.Data.f_279637_
				.encodeStart(NbtOps.f_128958_, vibrationData)
				.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to encode vibration listener for OldNest: '{}'", error))
				.ifPresent(listenerTag -> compound.m_128365_("listener", listenerTag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present, so a tag lacking one leaves the
		// default from m_8097_ in place.
		if (compound.m_128441_("Datatick_timer"))
			this.f_19804_.m_135381_(DATA_tick_timer, compound.m_128451_("Datatick_timer"));
		if (compound.m_128441_("Dataprefered_strain"))
			this.f_19804_.m_135381_(DATA_prefered_strain, compound.m_128461_("Dataprefered_strain"));
		if (compound.m_128441_("Datakill_count"))
			this.f_19804_.m_135381_(DATA_kill_count, compound.m_128451_("Datakill_count"));

		// 10 is the NBT compound type id. A missing or wrongly typed entry, or a parse that yields
		// no result, leaves the current Data unchanged.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_
					.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> ParasiticInvasionMod.LOGGER.error("Failed to parse vibration listener for OldNest: '{}'", error))
					.ifPresent(listener -> this.vibrationData = listener);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Registers the listener with a ServerLevel only; on the client nothing is registered.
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

		// The vibration state advances only on the server, after the base tick.
		if (m_9236_() instanceof ServerLevel serverLevel) {
			Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ and receives this entity, so the procedure can reach the public
		// synched keys above through it.
		OldNestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The same fixed-answer user as in NestEntity, except for the tag path, the value 80 and the
	 * procedure it calls, MediumNestVibrationReceivedProcedure.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final OldNestEntity entity = OldNestEntity.this;
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// The path has no namespace, so the key lands in the default "minecraft" namespace; a
			// new key is built on each call.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("old_nest_can_listen"));
		}

		@Override
		public int m_280351_() {
			return 80;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
			// Passes only the nest's own coordinates; the vibration's position, sources and
			// distance are ignored.
			MediumNestVibrationReceivedProcedure.execute(world, this.entity.m_20185_(), this.entity.m_20186_(), this.entity.m_20189_());
		}
	}

	public static void init() {
	}

	/**
	 * Sets seven attributes, where NestEntity sets six. It adds f_22282_ at 1 and raises others,
	 * for example f_22276_ to 100 where NestEntity uses 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
