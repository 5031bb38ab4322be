// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

/**
 * A status effect. Of the vanilla effects, regeneration and wither act on their own
 * ticks; the others only exist.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_21153_(entity.m_21223_() + 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.of(entity.m_9236_(), DamageTypes.f_268493_, null, null), 1.0F);
		}
	}

	/** isDurationEffectTick: whether {@link #m_6742_} runs at this remaining duration */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}
}
