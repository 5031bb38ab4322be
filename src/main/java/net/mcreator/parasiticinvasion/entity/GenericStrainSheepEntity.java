/*
 * Builds a Monster whose extra behaviour comes from static procedures called inside its overrides.
 * The packet constructor looks up the registered type and hands off to the type constructor.
 * m_8099_ fills two goal lists, and the attack and targeting checks each also call
 * FAttackEverythingProcedure. On damage, ParasiticPigEntityIsHurtProcedure runs before the parent.
 * The death, drop and kill hooks run their added step after the parent. createAttributes is static
 * and holds no state.
 */
package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.FAttackEverythingProcedure;
import net.mcreator.parasiticinvasion.procedures.GenericEliteEvolveProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticPigEntityIsHurtProcedure;
import net.mcreator.parasiticinvasion.procedures.ParasiticVillagerEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

/**
 * Generic strain of the parasitic sheep: hostile mob with sheep sounds whose melee and nearest-
 * target goals only act while FAttackEverythingProcedure allows it. Its kills go to
 * GenericEliteEvolveProcedure.
 */
public class GenericStrainSheepEntity extends Monster {
	public GenericStrainSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the instance is built from the GENERIC_STRAIN_SHEEP registry
		// value and the level alone.
		this(ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP.get(), world);
	}

	public GenericStrainSheepEntity(EntityType<GenericStrainSheepEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives priorities 1, 3 and 4, and f_21346_ receives 2 and 5. Each number
		// ranks a goal only against others in its own list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is own width squared plus target width.
			protected double m_6639_(LivingEntity entity) {
				// The sum mixes a squared term with an unsquared one. For example, with m_20205_
				// at 0.9 here and 0.6 on the target, the result is 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = GenericStrainSheepEntity.this;
				Level world = GenericStrainSheepEntity.this.m_9236_();
				// Because of short-circuiting, FAttackEverythingProcedure is called only once the
				// inherited m_8036_ has returned true. Either side returning false makes this
				// check false.
				return super.m_8036_() && FAttackEverythingProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = GenericStrainSheepEntity.this;
				Level world = GenericStrainSheepEntity.this.m_9236_();
				// Only m_8045_ is gated here, unlike the melee goal, which gates m_8036_.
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
		// Always false; distanceToClosestPlayer is not read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The added stack comes after the parent drops, with no use of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack after the inherited drops, the same one the parasitic sheep drops.
		this.m_19983_(new ItemStack(Items.f_42658_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace, the key resolves in the minecraft namespace. The registry is queried
		// again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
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

		// The procedure runs first on every call, so it sees damage the parent may then reject. It
		// does not receive amount, and the method returns the parent's result unchanged.
		ParasiticPigEntityIsHurtProcedure.execute(world, damagesource, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// The parent's death handling comes first, and the procedure gets no DamageSource.
		ParasiticVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The evolve check gets the killed entity and this mob, after the parent handling.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);

		// There is no check on the killed entity or score, and neither score nor damageSource is
		// passed on.
		GenericEliteEvolveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	/**
	 * Same attribute set as ParasiticSheepEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Of the three strains, this is the only one to set f_22284_ to 0 rather than 1, and
		// f_22281_ to 3 rather than 4. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
