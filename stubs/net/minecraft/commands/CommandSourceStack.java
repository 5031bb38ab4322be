// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command, where, with which permission level; immutable, the withers make copies.
 * Rotation and names are not kept: nothing reads them.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, true);
	}

	/** withEntity */
	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, silent);
	}

	/** withPosition */
	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(source, position, level, permissionLevel, entity, silent);
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getEntity, null when no entity runs the command */
	public Entity m_81373_() {
		return entity;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** sendSuccess: tells the source unless output is suppressed */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			source.m_213846_(message.get());
	}

	/** sendFailure: tells the source unless output is suppressed */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
