// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** Applies keyframe animations to models, and builds keyframe values. */
public class KeyframeAnimations {
	/**
	 * animate: for every channel of every bone found in the model, interpolates the value at the
	 * given time (wrapped into the length when looping) and adds it, times {@code scale}, to the
	 * part's pose.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(animation, millis);
		for (Map.Entry<String, List<AnimationChannel>> entry : animation.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float alpha = 0.0F;
				if (to != from) {
					float span = keyframes[to].timestamp() - keyframes[from].timestamp();
					alpha = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].timestamp()) / span));
				}
				keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	private static float elapsedSeconds(AnimationDefinition animation, long millis) {
		float seconds = millis / 1000.0F;
		return animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
	}

	/** degreeVec: rotation in degrees to radians */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** scaleVec: a scale factor as its difference from 1, since scales are added to the pose */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
