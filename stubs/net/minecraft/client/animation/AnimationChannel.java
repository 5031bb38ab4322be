package net.minecraft.client.animation;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class AnimationChannel {
	public AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {}
	protected AnimationChannel() {}
	public interface Interpolation {
	}
	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = null;
		protected Interpolations() {}
	}
	public interface Target {
	}
	public static class Targets {
		public static final AnimationChannel.Target f_232252_ = null;
		protected Targets() {}
	}
}
