// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.systems;

/**
 * Render state switches. The stand-in draws nothing, so there is no state to switch: every method
 * does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
