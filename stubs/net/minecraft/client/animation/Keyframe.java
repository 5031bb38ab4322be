// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value of a channel at a time (seconds), and how to interpolate toward it. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
