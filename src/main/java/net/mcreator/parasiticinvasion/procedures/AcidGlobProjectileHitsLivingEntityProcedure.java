/*
 * Gives a mob effect to a living entity hit by an acid glob, unless its type is in the
 * parasitic_invasion:necro tag. Either effect lasts 60 ticks at amplifier 1, with both boolean
 * flags false.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidGlobProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
			// A roll of 1 to 10 picks the effect. Only a 2 gives parasitic omen (1 in 10); the
			// other nine values give brain leech.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get(), 60, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ParasiticInvasionModMobEffects.BRAIN_LEECH.get(), 60, 1, false, false));
			}
		}
	}
}
