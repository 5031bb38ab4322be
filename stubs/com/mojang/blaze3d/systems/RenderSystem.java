package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) { throw new UnsupportedOperationException("stub"); }
	public static void enableBlend() { throw new UnsupportedOperationException("stub"); }
	public static void disableBlend() { throw new UnsupportedOperationException("stub"); }
	public static void defaultBlendFunc() { throw new UnsupportedOperationException("stub"); }
	protected RenderSystem() {}
}
