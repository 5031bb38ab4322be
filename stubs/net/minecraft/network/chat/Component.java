// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.chat;

/**
 * A text to show: literal text, or a translation key (shown as the key itself: no language files).
 */
public interface Component {
	String getString();

	/** literal */
	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
