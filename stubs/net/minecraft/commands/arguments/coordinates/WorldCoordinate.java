// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** One coordinate: an absolute number or {@code ~}/{@code ~n} relative to the source. */
public class WorldCoordinate {
	private final boolean relative;
	private final double value;

	public WorldCoordinate(boolean relative, double value) {
		this.relative = relative;
		this.value = value;
	}

	public double get(double source) {
		return relative ? value + source : value;
	}

	/** centerCorrect: a whole absolute number means the block centre (n + 0.5). */
	public static WorldCoordinate parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected coordinate");
		boolean relative = reader.peek() == '~';
		if (relative)
			reader.skip();
		int start = reader.getCursor();
		double value = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
		if (!relative && centerCorrect && reader.getString().substring(start, reader.getCursor()).indexOf('.') < 0)
			value += 0.5;
		return new WorldCoordinate(relative, value);
	}
}
