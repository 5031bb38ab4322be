package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { throw new UnsupportedOperationException("stub"); }
	public CubeListBuilder m_171514_(int u, int v) { throw new UnsupportedOperationException("stub"); }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { throw new UnsupportedOperationException("stub"); }
	public CubeListBuilder m_171480_() { throw new UnsupportedOperationException("stub"); }
	public CubeListBuilder m_171555_(boolean mirror) { throw new UnsupportedOperationException("stub"); }
	protected CubeListBuilder() {}
}
