// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The stand-in's vertex sink: draws nothing and counts the finished vertices.
 */
public class VertexCounter implements VertexConsumer {
	private int count;

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	@Override
	public void m_5752_() {
		count++;
	}

	public int count() {
		return count;
	}
}
