/*
 * Defines a Monster with one synced integer, DATA_points, that is saved under "Datapoints" and
 * restored on load. Its behaviour comes from two procedures.
 * JuggernautFormationEntityIsHurtProcedure receives every DamageSource before super handles it.
 * JuggernautFormationOnEntityTickUpdateProcedure runs after super in m_6075_ with the entity's
 * current coordinates. No goals of its own are registered, and createAttributes supplies the
 * attribute values the entity is built with.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.JuggernautFormationEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.JuggernautFormationOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JuggernautFormationEntity extends Monster {
	/**
	 * Created against this class with the integer serializer, so each instance holds its own value
	 * in f_19804_, and the save and load overrides below move that value through the "Datapoints"
	 * key.
	 */
	public static final EntityDataAccessor<Integer> DATA_points = SynchedEntityData.m_135353_(JuggernautFormationEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are never read; this only builds a fresh instance from the registered
	 * JUGGERNAUT_FORMATION type in the given level.
	 */
	public JuggernautFormationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParasiticInvasionModEntities.JUGGERNAUT_FORMATION.get(), world);
	}

	public JuggernautFormationEntity(EntityType<JuggernautFormationEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds Forge's spawn packet for this entity, which is what the
		// packet-taking constructor above pairs with.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_points gets its starting value here, after super, so the reads and writes in
		// m_7380_ and m_7378_ have an entry to work on; new entities start at 0.
		this.f_19804_.m_135372_(DATA_points, 0);
	}

	@Override
	protected void m_8099_() {
		// Only the super call runs, so no goals are added for this entity.
		super.m_8099_();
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
		// The procedure runs before super and receives the entity from damagesource.m_7639_(). It
		// runs even if super then refuses the damage, and the returned value is always super's.
		JuggernautFormationEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datapoints", this.f_19804_.m_135370_(DATA_points));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first so that a tag written without it leaves DATA_points at the 0
		// given in m_8097_.
		if (compound.m_128441_("Datapoints"))
			this.f_19804_.m_135381_(DATA_points, compound.m_128451_("Datapoints"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, with the position read at that moment.
		JuggernautFormationOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attribute values; each builder
		// call's result is reassigned before the next call.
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
