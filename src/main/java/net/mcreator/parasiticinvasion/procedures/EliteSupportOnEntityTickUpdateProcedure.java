package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.EliteSupportEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EliteSupportOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (entity instanceof EliteSupportEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EliteSupportEntity.DATA_break_timer, (entity instanceof EliteSupportEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteSupportEntity.DATA_break_timer) : 0) + 1);
		// This fires once the counter has reached 20 with a target present, which is once a second
		// at one call per tick.
		if ((entity instanceof EliteSupportEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteSupportEntity.DATA_break_timer) : 0) >= 20
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof EliteSupportEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EliteSupportEntity.DATA_break_timer, 0);
			// Clear weak blocks in a 3x3x3 area around the entity
			xx = x - 1;
			yy = y;
			zz = z - 1;
			for (int index113 = 0; index113 < 3; index113++) {
				for (int index114 = 0; index114 < 3; index114++) {
					for (int index115 = 0; index115 < 3; index115++) {
						// The same rule applies: hardness from 0 to below 2.1 is cleared, and flag 3
						// updates neighbours and clients.
						if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) < 2.1
								&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) >= 0) {
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					xx = x - 1;
					yy = yy + 1;
				}
				yy = y;
				zz = zz + 1;
			}
			// Each command runs as this entity, so "@s" selects it, at x, y, z with permission
			// level 4. It shifts 3 blocks down on every axis and selects with dx=6, dy=6, dz=6, so
			// it reaches roughly a 7-block cube centred on the entity. Only entity types in the
			// necro tag are affected. Strength with amplifier 1 is level II for 4 seconds.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
								.m_81324_(),
						"execute as @s positioned ~-3 ~-3 ~-3 run effect give @e[dx=6,dy=6,dz=6,type=#parasitic_invasion:necro] strength 4 1");
			// Regeneration with a bare 2 means 2 seconds at level I.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
								.m_81324_(),
						"execute as @s positioned ~-3 ~-3 ~-3 run effect give @e[dx=6,dy=6,dz=6,type=#parasitic_invasion:necro] regeneration 2");
			// Speed for 4 seconds at level I, over the same necro-tagged cube.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
								.m_81324_(),
						"execute as @s positioned ~-3 ~-3 ~-3 run effect give @e[dx=6,dy=6,dz=6,type=#parasitic_invasion:necro] speed 4");
			}
		}
	}
}
