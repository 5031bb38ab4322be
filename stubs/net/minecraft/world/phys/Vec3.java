package net.minecraft.world.phys;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Vec3 {
	public Vec3(double x, double y, double z) {}
	public double m_7096_() { throw new UnsupportedOperationException("stub"); }
	public double m_7098_() { throw new UnsupportedOperationException("stub"); }
	public double m_7094_() { throw new UnsupportedOperationException("stub"); }
	public static final Vec3 f_82478_ = null;
	public Vec3 m_82549_(Vec3 other) { throw new UnsupportedOperationException("stub"); }
	public Vec3 m_82490_(double factor) { throw new UnsupportedOperationException("stub"); }
	protected Vec3() {}
}
