/*
 * On first spawn, moves the entity 200 blocks above the given point. A server player also gets the
 * matching teleport sent to its connection, keeping its current rotation.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteorOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x), (y + 200), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 200), (z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
