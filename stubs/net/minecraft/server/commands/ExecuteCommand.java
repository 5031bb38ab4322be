// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.world.entity.Entity;

/**
 * {@code execute} with the subcommands {@code as <targets>} (the rest runs once per target, as
 * that entity), {@code positioned <pos>} (from that position) and {@code run <command>}.
 */
public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralCommandNode<CommandSourceStack> execute = dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)));
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("run").redirect(dispatcher.getRoot()))
				.then(Commands.m_82127_("as").then(Commands.m_82129_("targets", EntityArgument.entities()).fork(execute, c -> {
					List<CommandSourceStack> sources = new ArrayList<>();
					for (Entity entity : EntityArgument.getOptionalEntities(c, "targets"))
						sources.add(c.getSource().m_81329_(entity));
					return sources;
				})))
				.then(Commands.m_82127_("positioned").then(Commands.m_82129_("pos", Vec3Argument.vec3()).redirect(execute, c -> c.getSource().m_81348_(Vec3Argument.getVec3(c, "pos"))))));
	}
}
