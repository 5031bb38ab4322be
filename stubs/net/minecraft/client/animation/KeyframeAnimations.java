package net.minecraft.client.animation;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253004_(double x, double y, double z) { throw new UnsupportedOperationException("stub"); }
	protected KeyframeAnimations() {}
}
