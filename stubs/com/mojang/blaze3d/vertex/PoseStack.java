// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * A stack of transforms; the top one applies to what is rendered now.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	/** pushPose: a copy of the current transform becomes the top */
	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(poses.peek().pose)));
	}

	/** popPose */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		poses.peek().pose.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		poses.peek().pose.scale(x, y, z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().pose.rotate(rotation);
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		/** pose: the position transform */
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
