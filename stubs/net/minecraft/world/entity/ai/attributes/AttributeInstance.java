// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * One entity's value of an attribute (no modifiers: the value is the base value).
 */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}
}
