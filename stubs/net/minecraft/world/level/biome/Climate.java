// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

public class Climate {
	/** The values a biome source picks from. */
	public static class ParameterList<T> {
		private final List<T> values;

		public ParameterList(List<T> values) {
			this.values = values;
		}

		public List<T> values() {
			return values;
		}
	}
}
