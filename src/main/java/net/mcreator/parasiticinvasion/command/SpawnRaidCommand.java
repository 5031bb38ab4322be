/*
 * Registers the spawnraid command, which takes one number argument named dif and passes the world,
 * the source position, the command context and an entity on to SpawnRaidCommandProcedureProcedure.
 */
package net.mcreator.parasiticinvasion.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.parasiticinvasion.procedures.SpawnRaidCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the static handler below, so the command is registered whenever
 * RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class SpawnRaidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("spawnraid").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("dif", DoubleArgumentType.doubleArg(0, 255)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source can lack an entity, for example the server console; on a
					// ServerLevel a Forge fake player is passed instead, otherwise entity stays
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// dif is not read here; the procedure receives the whole context so it can
					// read it.
					SpawnRaidCommandProcedureProcedure.execute(world, x, y, z, arguments, entity);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
