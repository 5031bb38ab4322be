// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity driven by goals: the target selector picks a target, the goal selector acts,
 * the navigation walks.
 */
public abstract class Mob extends LivingEntity {
	/** Players farther than this (squared: 128 blocks) let a mob that may despawn go. */
	private static final double DESPAWN_DISTANCE_SQR = 128.0 * 128.0;
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals: subclasses add their goals here (called from the constructor, server side) */
	protected void m_8099_() {
	}

	/** createMobAttributes: max health 20, follow range 16, movement speed 0.7, the rest 0 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0).m_22268_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22282_, 0.0);
	}

	/** finalizeSpawn: returns the group data unchanged */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	/** setPersistenceRequired: never despawns */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** setNoAi: no goals and no navigation */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** getTarget (@Nullable) */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** getAmbientSound (@Nullable) */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** removeWhenFarAway: whether the mob despawns with no player near */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * tick: after the entity tick, on the server, runs the target selector, the goal selector and
	 * the navigation (unless noAi), makes the ambient sound every 80 ticks and despawns a monster that
	 * may despawn and has no player within 128 blocks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || !m_6084_())
			return;
		if (!noAi) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.tick();
		}
		if (f_19797_ % 80 == 0) {
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1.0F, 1.0F);
		}
		checkDespawn();
	}

	private void checkDespawn() {
		// Only monsters go when far from players: animals, villagers and golems stay.
		if (persistenceRequired || m_6095_().getCategory() != MobCategory.MONSTER)
			return;
		double nearest = Double.MAX_VALUE;
		for (Player player : m_9236_().m_6907_())
			nearest = Math.min(nearest, m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		if (nearest != Double.MAX_VALUE && nearest > DESPAWN_DISTANCE_SQR && m_6785_(nearest))
			m_146870_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
