// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;

/**
 * One parsed stretch of a command line: its source and arguments, and either the command to run
 * or, after a redirect, the modifier that makes the next stretch's sources and that child stretch.
 */
public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	private final Command<S> command;
	private final RedirectModifier<S> modifier;
	private final boolean forks;
	private final CommandContext<S> child;

	public CommandContext(S source, Map<String, Object> arguments, Command<S> command, RedirectModifier<S> modifier, boolean forks, CommandContext<S> child) {
		this.source = source;
		this.arguments = arguments;
		this.command = command;
		this.modifier = modifier;
		this.forks = forks;
		this.child = child;
	}

	public CommandContext<S> copyFor(S source) {
		return source == this.source ? this : new CommandContext<>(source, arguments, command, modifier, forks, child);
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object result = arguments.get(name);
		if (result == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!clazz.isInstance(result))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(result);
	}

	public Command<S> getCommand() {
		return command;
	}

	public RedirectModifier<S> getRedirectModifier() {
		return modifier;
	}

	public boolean isForked() {
		return forks;
	}

	public CommandContext<S> getChild() {
		return child;
	}
}
