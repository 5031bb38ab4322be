package net.minecraft.commands;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {}
	public CommandSourceStack m_81324_() { throw new UnsupportedOperationException("stub"); }
	public Vec3 m_81371_() { throw new UnsupportedOperationException("stub"); }
	public Entity m_81373_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_6761_(int level) { throw new UnsupportedOperationException("stub"); }
	public Level getUnsidedLevel() { throw new UnsupportedOperationException("stub"); }
	protected CommandSourceStack() {}
}
