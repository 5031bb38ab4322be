package net.minecraft.client.animation;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class AnimationDefinition {
	protected AnimationDefinition() {}
	public static class Builder {
		public static AnimationDefinition.Builder m_232275_(float lengthInSeconds) { throw new UnsupportedOperationException("stub"); }
		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) { throw new UnsupportedOperationException("stub"); }
		public AnimationDefinition m_232282_() { throw new UnsupportedOperationException("stub"); }
		protected Builder() {}
	}
}
