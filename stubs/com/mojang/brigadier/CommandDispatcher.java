// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Holds the command tree and runs command lines against it. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	/**
	 * Parses the whole line, then runs it: every redirect modifier maps the current sources to the
	 * next ones, and the final command runs once per source. Returns the command's result, or for a
	 * forked line the number of sources it ran for successfully.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(new StringReader(input), root, source);
		List<S> sources = List.of(source);
		boolean forked = false;
		while (context.getChild() != null) {
			forked |= context.isForked();
			List<S> next = new ArrayList<>();
			for (S current : sources) {
				if (context.getRedirectModifier() == null) {
					next.add(current);
					continue;
				}
				try {
					next.addAll(context.getRedirectModifier().apply(context.copyFor(current)));
				} catch (CommandSyntaxException e) {
					if (!forked)
						throw e;
				}
			}
			sources = next;
			context = context.getChild();
		}
		int result = 0;
		int successes = 0;
		for (S current : sources) {
			try {
				result += context.getCommand().run(context.copyFor(current));
				successes++;
			} catch (CommandSyntaxException e) {
				if (!forked)
					throw e;
			}
		}
		return forked ? successes : result;
	}

	/** Parses from the children of the given node up to the end of the line or the next redirect. */
	private CommandContext<S> parse(StringReader reader, CommandNode<S> node, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> current = node;
		while (true) {
			int cursor = reader.getCursor();
			CommandNode<S> matched = null;
			CommandSyntaxException error = null;
			int errors = 0;
			for (CommandNode<S> child : relevantNodes(reader, current)) {
				if (!child.canUse(source))
					continue;
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if (value != null)
						arguments.put(child.getName(), value);
					matched = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(cursor);
					error = e;
					errors++;
				}
			}
			if (matched == null) {
				if (errors == 1)
					throw error;
				throw new CommandSyntaxException(cursor == 0 ? "Unknown or incomplete command" : "Incorrect argument for command");
			}
			if (reader.canRead(matched.getRedirect() == null ? 2 : 1)) {
				reader.skip();
				if (matched.getRedirect() != null)
					return new CommandContext<>(source, arguments, matched.getCommand(), matched.getRedirectModifier(), matched.isFork(), parse(reader, matched.getRedirect(), source));
				current = matched;
				continue;
			}
			if (reader.canRead())
				throw new CommandSyntaxException("Incorrect argument for command");
			if (matched.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return new CommandContext<>(source, arguments, matched.getCommand(), null, false, null);
		}
	}

	/** The literal child named by the next word if there is one, otherwise every argument child. */
	private List<CommandNode<S>> relevantNodes(StringReader reader, CommandNode<S> node) {
		int end = reader.getString().indexOf(' ', reader.getCursor());
		String word = reader.getString().substring(reader.getCursor(), end < 0 ? reader.getString().length() : end);
		CommandNode<S> literal = node.getChild(word);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> result = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren()) {
			if (!(child instanceof LiteralCommandNode))
				result.add(child);
		}
		return result;
	}
}
