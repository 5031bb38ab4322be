// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** The keyframes of one property (position, rotation or scale) of one bone. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** How the value between two keyframes is computed. */
	public interface Interpolation {
		/** Writes into {@code dest} the value at {@code alpha} (0..1) from keyframe {@code from} to {@code to}, times {@code scale}. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) ->
				keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}

	/** Adds an animated value to a part's pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** ROTATION */
		public static final AnimationChannel.Target f_232251_ = ModelPart::offsetRotation;
		/** SCALE */
		public static final AnimationChannel.Target f_232252_ = ModelPart::offsetScale;
	}
}
