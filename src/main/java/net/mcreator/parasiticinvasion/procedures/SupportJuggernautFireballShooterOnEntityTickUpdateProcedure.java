/*
 * Each tick, holds an entity above and in front of the nearest support juggernaut. It looks for a
 * juggernaut near (x, y, z) and casts a 4-block ray from that juggernaut's eyes along its look
 * direction. The entity is moved to the X and Z of the block the ray reports, two blocks above the
 * juggernaut's feet. Server players are also moved through their connection.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;

import net.mcreator.parasiticinvasion.entity.SupportJuggernautEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupportJuggernautFireballShooterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity parent_entity = null;
		// Inflating by 4.5 gives a 9-block cube, the same size the lookup below searches. So when
		// this list is non-empty the lookup finds a juggernaut, and parent_entity is not null.
		if (!world.m_6443_(SupportJuggernautEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4.5), e -> true).isEmpty()) {
			parent_entity = findEntityInWorldRange(world, SupportJuggernautEntity.class, x, y, z, 9);
			// X and Z are integer block coordinates, so the entity lands on a block corner. For
			// example, a ray reporting block (12, 70, -5) with the juggernaut at y 64 sends it to
			// (12, 66, -5). The ray is recast separately for each axis.
			entity.m_6021_((parent_entity.m_9236_()
					.m_45547_(new ClipContext(parent_entity.m_20299_(1f), parent_entity.m_20299_(1f).m_82549_(parent_entity.m_20252_(1f).m_82490_(4)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, parent_entity))
					.m_82425_().m_123341_()),
					(parent_entity.m_20186_() + 2),
					(parent_entity.m_9236_()
							.m_45547_(new ClipContext(parent_entity.m_20299_(1f), parent_entity.m_20299_(1f).m_82549_(parent_entity.m_20252_(1f).m_82490_(4)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, parent_entity))
							.m_82425_().m_123343_()));
			// A server player is also teleported through its connection, and its current yaw and
			// pitch are kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((parent_entity.m_9236_()
						.m_45547_(new ClipContext(parent_entity.m_20299_(1f), parent_entity.m_20299_(1f).m_82549_(parent_entity.m_20252_(1f).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, parent_entity))
						.m_82425_().m_123341_()),
						(parent_entity.m_20186_() + 2),
						(parent_entity.m_9236_()
								.m_45547_(new ClipContext(parent_entity.m_20299_(1f), parent_entity.m_20299_(1f).m_82549_(parent_entity.m_20252_(1f).m_82490_(4)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, parent_entity))
								.m_82425_().m_123343_()),
						entity.m_146908_(), entity.m_146909_());
		}
	}

	/**
	 * Returns the entity of clazz nearest to (x, y, z) by squared distance inside a cube range
	 * blocks wide, or null if that cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
