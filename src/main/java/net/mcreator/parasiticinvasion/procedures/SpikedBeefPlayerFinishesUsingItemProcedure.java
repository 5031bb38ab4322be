package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whoever finishes eating spiked beef gets the brain leech effect, for the 60 ticks at amplifier
 * 1 that an acid glob hit gives.
 */
public class SpikedBeefPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied on the server side only, like every other effect the mod gives.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ParasiticInvasionModMobEffects.BRAIN_LEECH.get(), 60, 1, false, false));
	}
}
