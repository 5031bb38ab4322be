// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes and effects that can be hurt and die.
 */
public abstract class LivingEntity extends Entity {
	/** Ticks a hit keeps the entity from taking the same or weaker damage again: 10 of the 20. */
	private static final int INVULNERABLE_TICKS = 20;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private boolean dead;
	private int deathTime;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.get(type);
		this.health = m_21233_();
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- attributes and health

	/** getAttribute: null when the type does not have it */
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributeSupplier.hasAttribute(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(attributeSupplier.getBaseValue(a)));
	}

	/** getAttributeValue: IllegalArgumentException when the type does not have it */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			return attributeSupplier.getBaseValue(attribute);
		return instance.m_22135_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept within 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	// ---- hands

	/** getItemInHand (the main hand is the only hand here) */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}

	/** startUsingItem: starts using the stack in that hand for its use duration (m_8105_). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Counts the use down each tick; it stops if the stack left the hand, and completes at 0. */
	private void tickUsingItem() {
		if (!m_6117_())
			return;
		if (mainHandItem != useItem) {
			useItem = ItemStack.f_41583_;
			useItemRemaining = 0;
		} else if (--useItemRemaining <= 0) {
			m_8095_();
		}
	}

	/** completeUsingItem: the item finishes its use (m_5922_) and its result takes the hand. */
	protected void m_8095_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		mainHandItem = stack.m_41720_().m_5922_(stack, m_9236_(), this);
	}

	// ---- hurt and death

	/**
	 * hurt: takes the damage unless dead or within 10 ticks of a hit at least as strong (then only
	 * the difference), remembers the attacker and dies at 0 health. Fire-immune types ignore fireballs.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || dead || health <= 0.0F)
			return false;
		if (m_6095_().fireImmune() && source.m_276093_(DamageTypes.FIREBALL))
			return false;
		if (invulnerableTime > INVULNERABLE_TICKS / 2) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = INVULNERABLE_TICKS;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		if (health <= 0.0F) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** getLastHurtByMob: the last living attacker, for 100 ticks after its hit (@Nullable) */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** The tick count at the last hit by {@link #m_21188_}. */
	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return SoundEvents.GENERIC_DEATH;
	}

	/**
	 * die: credits the killer (the source's entity) with the kill and drops the loot; the entity
	 * is removed 20 ticks later.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, killer instanceof Player);
	}

	/** dropCustomDeathLoot: nothing by default */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** causeFallDamage: ceil((fallDistance - 3) * multiplier) */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** doHurtTarget: hits the target with the ATTACK_DAMAGE value as a mob attack */
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.MOB_ATTACK, this, this), damage);
	}

	// ---- ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickUsingItem();
		if (!m_9236_().m_5776_() && m_6084_())
			m_6138_();
	}

	/** baseTick: counts down the hurt time, ticks the effects and the death */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (!m_9236_().m_5776_())
			tickEffects();
		if (dead || health <= 0.0F) {
			deathTime++;
			if (deathTime >= 20 && !m_213877_())
				m_146870_();
		}
	}

	/**
	 * pushEntities: pushes the pushable entities it touches; when the maxEntityCramming rule is above 0
	 * and at least that many others touch it, it takes 6 cramming damage, on 1 tick in 4.
	 */
	protected void m_6138_() {
		List<Entity> touching = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_());
		int maxCramming = m_9236_().m_6106_().m_5470_().m_46170_(GameRules.f_46149_).m_46288_();
		if (maxCramming > 0 && touching.size() > maxCramming - 1 && m_9236_().m_213780_().m_188503_(4) == 0)
			m_6469_(DamageSource.of(m_9236_(), DamageTypes.CRAMMING, null, null), 6.0F);
		for (Entity other : touching)
			m_7324_(other);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	// ---- effects

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
		}
	}

	/** addEffect: adds it, or updates the effect already there when the new one is stronger or longer */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.get(effect.getEffect());
		if (existing == null) {
			activeEffects.put(effect.getEffect(), effect);
			return true;
		}
		return existing.update(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect (@Nullable) */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// ---- NBT

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
