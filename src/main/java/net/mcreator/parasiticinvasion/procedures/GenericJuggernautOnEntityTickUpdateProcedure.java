package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.GenericJuggernautEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenericJuggernautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The counter goes up once per call. With one call per tick, the break below runs on every
		// sixth tick.
		if (entity instanceof GenericJuggernautEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GenericJuggernautEntity.DATA_break_timer,
					(entity instanceof GenericJuggernautEntity _datEntI ? _datEntI.m_20088_().m_135370_(GenericJuggernautEntity.DATA_break_timer) : 0) + 1);
		// Every 6 ticks, break the weak blocks in a 7x7x7 area around the entity
		if ((entity instanceof GenericJuggernautEntity _datEntI ? _datEntI.m_20088_().m_135370_(GenericJuggernautEntity.DATA_break_timer) : 0) == 6) {
			if (entity instanceof GenericJuggernautEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GenericJuggernautEntity.DATA_break_timer, 0);
			// The box spans x-3 to x+3 and z-3 to z+3 but y to y+6, so it starts at the entity's
			// feet and reaches six blocks up instead of being centred.
			xx = x - 3;
			yy = y;
			zz = z - 3;
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 7; index1++) {
					for (int index2 = 0; index2 < 7; index2++) {
						// Only blocks scoring from 0 to below 2.1 on this check are replaced;
						// unbreakable blocks score -1. Flag 3 updates neighbours and sends the
						// change to clients.
						if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) < 2.1
								&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) >= 0) {
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					xx = x - 3;
					yy = yy + 1;
				}
				yy = y;
				zz = zz + 1;
			}
		}
	}
}
