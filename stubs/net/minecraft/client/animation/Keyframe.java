package net.minecraft.client.animation;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import org.joml.Vector3f;

public class Keyframe {
	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {}
	protected Keyframe() {}
}
