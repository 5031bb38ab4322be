// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A parsed selector: {@code @s} the source entity, {@code @p} the nearest player, {@code @e} every
 * living entity, each narrowed by its options (entity type or tag, a distance range and a
 * dx/dy/dz volume, both measured from the source position).
 */
public class EntitySelector {
	private final char kind;
	private final Predicate<Entity> typeTest;
	private final Double minDistance;
	private final Double maxDistance;
	private final double[] volume;

	/** volume: {dx, dy, dz}, or null for none */
	public EntitySelector(char kind, Predicate<Entity> typeTest, Double minDistance, Double maxDistance, double[] volume) {
		this.kind = kind;
		this.typeTest = typeTest;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.volume = volume;
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) {
		Vec3 pos = source.m_81371_();
		Predicate<Entity> test = entity -> matches(entity, pos);
		if (kind == 's') {
			Entity entity = source.m_81373_();
			return entity != null && test.test(entity) ? List.of(entity) : List.of();
		}
		ServerLevel level = source.m_81372_();
		if (level == null)
			return List.of();
		if (kind == 'p')
			return level.m_6907_().stream().filter(test).min(Comparator.comparingDouble(player -> player.m_20238_(pos))).map(List::of).orElse(List.of());
		List<Entity> result = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			if (entity.m_6084_() && test.test(entity))
				result.add(entity);
		}
		return result;
	}

	private boolean matches(Entity entity, Vec3 pos) {
		if (typeTest != null && !typeTest.test(entity))
			return false;
		if (minDistance != null || maxDistance != null) {
			double distanceSqr = entity.m_20238_(pos);
			if (minDistance != null && distanceSqr < minDistance * minDistance || maxDistance != null && distanceSqr > maxDistance * maxDistance)
				return false;
		}
		if (volume != null) {
			// The box spans from the position to position + d, one block more on the far side.
			AABB box = new AABB(Math.min(0, volume[0]), Math.min(0, volume[1]), Math.min(0, volume[2]), Math.max(0, volume[0]) + 1, Math.max(0, volume[1]) + 1, Math.max(0, volume[2]) + 1).m_82383_(pos);
			if (!box.m_82381_(entity.m_20191_()))
				return false;
		}
		return true;
	}
}
