// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.texture;

/** The overlay (hurt flash) texture coordinates packed into an int. */
public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 */
	public static final int f_118083_ = 10 << 16;
}
