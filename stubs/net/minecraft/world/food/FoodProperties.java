// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.food;

/**
 * What eating an item gives.
 */
public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {
		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
