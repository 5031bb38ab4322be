package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class PoseStack {
	public void m_85841_(float x, float y, float z) { throw new UnsupportedOperationException("stub"); }
	protected PoseStack() {}
}
