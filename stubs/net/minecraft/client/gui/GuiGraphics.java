// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing calls of a GUI; nothing is drawn, so each call does nothing. */
public class GuiGraphics {
	/** blit: draws part of a texture */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
