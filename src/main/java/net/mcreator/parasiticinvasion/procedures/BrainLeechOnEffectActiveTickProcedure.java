package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each active tick of the brain leech effect. It makes two independent rolls, so both
 * outcomes can happen on the same tick. One roll sometimes gives a random vanilla effect. The
 * other rarely deals heavy damage and summons two microscopic parasites at the position.
 */
public class BrainLeechOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 1 in 800 roll gates the effect. The cascade below splits it evenly: the first branch
		// is 1/4; the second is 3/4 x 1/3 = 1/4; the third is 3/4 x 2/3 x 1/2 = 1/4; the fallback
		// takes the last 1/4. Each effect lasts 200 ticks at amplifier 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2, false, false));
			}
		}
		// A separate 1 in 3600 roll, hit only by the value 5, deals 15 damage of type
		// parasitic_invasion:parasitic_wrath.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3600) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("parasitic_invasion:parasitic_wrath")))), 15);
			// The summon call is made twice, once for each parasite, and only when the world is a
			// ServerLevel. Both parasites appear at the block containing the given coordinates.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
