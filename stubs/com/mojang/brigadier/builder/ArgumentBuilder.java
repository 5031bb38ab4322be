// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.SingleRedirectModifier;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	private CommandNode<S> target;
	private RedirectModifier<S> modifier;
	private boolean forks;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	public T then(ArgumentBuilder<S, ?> argument) {
		if (target != null)
			throw new IllegalStateException("Cannot add children to a redirected node");
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	/** Continues parsing at the target's children with the same source. */
	public T redirect(CommandNode<S> target) {
		return forward(target, null, false);
	}

	/** Continues parsing at the target's children; the modifier gives the new source. */
	public T redirect(CommandNode<S> target, SingleRedirectModifier<S> modifier) {
		// A null modifier is wrapped all the same, so running the redirect throws
		// NullPointerException. Brigadier instead passes null on and keeps the current source.
		return forward(target, context -> Collections.singleton(modifier.apply(context)), false);
	}

	/** Continues parsing at the target's children, running the rest once per source the modifier gives. */
	public T fork(CommandNode<S> target, RedirectModifier<S> modifier) {
		return forward(target, modifier, true);
	}

	private T forward(CommandNode<S> target, RedirectModifier<S> modifier, boolean fork) {
		if (!arguments.isEmpty())
			throw new IllegalStateException("Cannot forward a node with children");
		this.target = target;
		this.modifier = modifier;
		this.forks = fork;
		return getThis();
	}

	protected List<CommandNode<S>> getArguments() {
		return arguments;
	}

	protected Command<S> getCommand() {
		return command;
	}

	protected Predicate<S> getRequirement() {
		return requirement;
	}

	protected CommandNode<S> getRedirect() {
		return target;
	}

	protected RedirectModifier<S> getRedirectModifier() {
		return modifier;
	}

	protected boolean isFork() {
		return forks;
	}
}
