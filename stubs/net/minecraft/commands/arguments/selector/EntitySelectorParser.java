// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads {@code @s}, {@code @p} or {@code @e}, optionally followed by {@code [dx=..,dy=..,dz=..,type=..,distance=..]}. */
public class EntitySelectorParser {
	private final StringReader reader;
	private Predicate<Entity> typeTest;
	private Double minDistance;
	private Double maxDistance;
	private double[] volume;

	public EntitySelectorParser(StringReader reader) {
		this.reader = reader;
	}

	public EntitySelector parse() throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only selectors are read. Minecraft also accepts a player name or UUID here and uses this
		// message only when neither fits.
		if (!reader.canRead() || reader.peek() != '@')
			throw new CommandSyntaxException("Invalid name or UUID");
		reader.skip();
		if (!reader.canRead()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Missing selector type");
		}
		char kind = reader.peek();
		// Minecraft also accepts @a and @r, which this stub rejects.
		if (kind != 's' && kind != 'p' && kind != 'e') {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '@" + kind + "'");
		}
		reader.skip();
		if (reader.canRead() && reader.peek() == '[')
			parseOptions();
		return new EntitySelector(kind, typeTest, minDistance, maxDistance, volume);
	}

	private void parseOptions() throws CommandSyntaxException {
		reader.skip();
		// No whitespace is skipped around options, unlike Minecraft, so [dx=1, dy=2] fails here.
		while (reader.canRead() && reader.peek() != ']') {
			int start = reader.getCursor();
			String name = reader.readUnquotedString();
			if (!reader.canRead() || reader.peek() != '=') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected value for option '" + name + "'");
			}
			reader.skip();
			switch (name) {
				case "dx" -> volume()[0] = reader.readDouble();
				case "dy" -> volume()[1] = reader.readDouble();
				case "dz" -> volume()[2] = reader.readDouble();
				case "type" -> parseType();
				case "distance" -> parseDistance();
				default -> {
					reader.setCursor(start);
					throw new CommandSyntaxException("Unknown option '" + name + "'");
				}
			}
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
			else if (!reader.canRead() || reader.peek() != ']')
				throw new CommandSyntaxException("Expected end of options");
		}
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected end of options");
		reader.skip();
	}

	private double[] volume() {
		if (volume == null)
			volume = new double[3];
		return volume;
	}

	/** {@code #ns:tag} tests the entity type's tags, {@code ns:id} the entity type itself. */
	private void parseType() throws CommandSyntaxException {
		int start = reader.getCursor();
		// A leading ! that negates the type, which Minecraft accepts, is not read.
		boolean tag = reader.canRead() && reader.peek() == '#';
		if (tag)
			reader.skip();
		ResourceLocation id = ResourceLocationArgument.read(reader);
		if (tag) {
			TagKey<EntityType<?>> key = TagKey.m_203882_(Registries.f_256939_, id);
			typeTest = entity -> entity.m_6095_().m_204039_(key);
			return;
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid or unknown entity type '" + id + "'");
		}
		typeTest = entity -> entity.m_6095_() == type;
	}

	/** {@code N}, {@code N..}, {@code ..M} or {@code N..M}, in blocks. */
	private void parseDistance() throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (reader.peek() >= '0' && reader.peek() <= '9' || reader.peek() == '.' || reader.peek() == '-'))
			reader.skip();
		String range = reader.getString().substring(start, reader.getCursor());
		int dots = range.indexOf("..");
		String min = dots < 0 ? range : range.substring(0, dots);
		String max = dots < 0 ? range : range.substring(dots + 2);
		if (min.isEmpty() && max.isEmpty()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Expected value or range of values");
		}
		try {
			minDistance = min.isEmpty() ? null : Double.parseDouble(min);
			maxDistance = max.isEmpty() ? null : Double.parseDouble(max);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid double '" + range + "'");
		}
		// Minecraft also rejects a minimum above the maximum, such as 5..2. This stub keeps it, so
		// no entity matches.
		if (minDistance != null && minDistance < 0 || maxDistance != null && maxDistance < 0) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Distance cannot be negative");
		}
	}
}
