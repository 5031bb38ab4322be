// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

/**
 * The result of using an item (nothing here reads it).
 */
public class InteractionResultHolder<T> {
	/** consume: the use started or happened. */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	/** pass: the item does nothing on use. */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
