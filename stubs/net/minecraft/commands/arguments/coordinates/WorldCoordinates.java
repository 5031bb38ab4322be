// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

/** Three world coordinates, resolved against the source position. */
public class WorldCoordinates {
	private final WorldCoordinate x;
	private final WorldCoordinate y;
	private final WorldCoordinate z;

	public WorldCoordinates(WorldCoordinate x, WorldCoordinate y, WorldCoordinate z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPosition(CommandSourceStack source) {
		Vec3 pos = source.m_81371_();
		return new Vec3(x.get(pos.f_82479_), y.get(pos.f_82480_), z.get(pos.f_82481_));
	}

	/** x and z are centre-corrected when asked, y never. */
	public static WorldCoordinates parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinate x = WorldCoordinate.parseDouble(reader, centerCorrect);
		expectSeparator(reader, start);
		WorldCoordinate y = WorldCoordinate.parseDouble(reader, false);
		expectSeparator(reader, start);
		WorldCoordinate z = WorldCoordinate.parseDouble(reader, centerCorrect);
		return new WorldCoordinates(x, y, z);
	}

	private static void expectSeparator(StringReader reader, int start) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			// Vanilla throws its translatable incomplete-coordinates error created with the reader
			// as context; this stub throws with a plain message only.
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		}
		reader.skip();
	}
}
