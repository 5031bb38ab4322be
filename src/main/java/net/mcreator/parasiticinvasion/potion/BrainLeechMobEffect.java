package net.mcreator.parasiticinvasion.potion;

import net.mcreator.parasiticinvasion.procedures.BrainLeechOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose every tick runs BrainLeechOnEffectActiveTickProcedure with the entity's level
 * and position.
 */
public class BrainLeechMobEffect extends MobEffect {
	public BrainLeechMobEffect() {
		// Colour 0x660000, dark blood red.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrainLeechOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick of the effect counts, whatever the duration and amplifier.
		return true;
	}
}
