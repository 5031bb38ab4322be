// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A node of the command tree: its children, the command run when input ends here, and an optional redirect. */
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final CommandNode<S> redirect;
	private final RedirectModifier<S> modifier;
	private final boolean forks;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement, CommandNode<S> redirect, RedirectModifier<S> modifier, boolean forks) {
		this.command = command;
		this.requirement = requirement;
		this.redirect = redirect;
		this.modifier = modifier;
		this.forks = forks;
	}

	public abstract String getName();

	/** Consumes this node's text from the reader; returns the parsed argument value, or null for a literal. */
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public CommandNode<S> getRedirect() {
		return redirect;
	}

	public RedirectModifier<S> getRedirectModifier() {
		return modifier;
	}

	public boolean isFork() {
		return forks;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; a child of the same name is merged into the existing one (command and children). */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			child.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}
}
