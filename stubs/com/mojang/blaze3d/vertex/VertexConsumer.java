// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Sink of vertices: each vertex is a position followed by {@link #m_5752_()}.
 */
public interface VertexConsumer {
	/** vertex: starts a vertex at this (already transformed) position */
	VertexConsumer m_5483_(double x, double y, double z);

	/** endVertex */
	void m_5752_();
}
