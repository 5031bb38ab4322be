package net.minecraftforge.event;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { throw new UnsupportedOperationException("stub"); }
	protected RegisterCommandsEvent() {}
}
