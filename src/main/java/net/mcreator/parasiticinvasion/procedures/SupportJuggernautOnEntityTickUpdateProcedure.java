/*
 * Runs each tick and counts ticks in a support juggernaut's synced break_timer, clearing weak
 * blocks around and above it on every sixth tick. It then gives two mob effects to every entity
 * tagged parasitic_invasion:necro within 15 blocks. For any other kind of entity the timer reads
 * as 0, so only the effect step runs.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.SupportJuggernautEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupportJuggernautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The read falls back to 0 for other classes. For a juggernaut the counter runs 1 to 6 and
		// is reset below, which is why the test uses exact equality.
		if (entity instanceof SupportJuggernautEntity)
			((SupportJuggernautEntity) entity).m_20088_()
					.m_135381_(SupportJuggernautEntity.DATA_break_timer, (entity instanceof SupportJuggernautEntity _datEntI ? _datEntI.m_20088_().m_135370_(SupportJuggernautEntity.DATA_break_timer) : 0) + 1);
		// every 6 ticks, clear blocks with low destroy speed in a 7x7x7 area
		if ((entity instanceof SupportJuggernautEntity _datEntI ? _datEntI.m_20088_().m_135370_(SupportJuggernautEntity.DATA_break_timer) : 0) == 6) {
			// The counter is reset before the sweep, which starts the next six-tick cycle.
			if (entity instanceof SupportJuggernautEntity)
				((SupportJuggernautEntity) entity).m_20088_().m_135381_(SupportJuggernautEntity.DATA_break_timer, 0);
			// The sweep spans x-3..x+3 and z-3..z+3 but only y..y+6, so it reaches upward from the
			// feet and never below. BlockPos flooring means x = 10.7 covers blocks 7 to 13.
			xx = x - 3;
			yy = y;
			zz = z - 3;
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 7; index1++) {
					for (int index2 = 0; index2 < 7; index2++) {
						// The threshold is strict: a block at exactly 2.1 stays, and so does an
						// unbreakable one (-1).
						if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) < 2.1
								&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) >= 0) {
							// Flag 3 notifies neighbouring blocks and also sends the change to
							// clients.
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					// Each inner loop resets its coordinate when it finishes, so the next row
					// starts again at the box edge.
					xx = x - 3;
					yy = yy + 1;
				}
				yy = y;
				zz = zz + 1;
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 15 gives a 30-block cube. The distance sort only sets the
			// order of the effects, nearest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
				}
			}
		}
	}
}
