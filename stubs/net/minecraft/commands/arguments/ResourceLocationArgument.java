// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;

/** A resource id such as {@code strength} or {@code parasitic_invasion:brain_leech}. */
public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	private ResourceLocationArgument() {
	}

	public static ResourceLocationArgument id() {
		return new ResourceLocationArgument();
	}

	public static ResourceLocation getId(CommandContext<?> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return read(reader);
	}

	/** Reads the characters allowed in an id; a missing namespace means {@code minecraft}. */
	public static ResourceLocation read(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && isAllowed(reader.peek()))
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		int colon = id.indexOf(':');
		// An empty id is rejected here, while Minecraft accepts it as the minecraft namespace with
		// an empty path.
		if (id.isEmpty() || colon >= 0 && (id.indexOf(':', colon + 1) >= 0 || id.substring(0, colon).indexOf('/') >= 0)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid ID");
		}
		return new ResourceLocation(id);
	}

	private static boolean isAllowed(char c) {
		return c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c == '_' || c == ':' || c == '/' || c == '.' || c == '-';
	}
}
