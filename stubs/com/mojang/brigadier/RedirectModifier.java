// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier;

import java.util.Collection;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Turns the source of a redirecting node into the sources the rest of the command runs for. */
public interface RedirectModifier<S> {
	Collection<S> apply(CommandContext<S> context) throws CommandSyntaxException;
}
