package net.minecraft.world.phys;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class AABB {
	public AABB(Vec3 start, Vec3 end) {}
	public AABB m_82383_(Vec3 offset) { throw new UnsupportedOperationException("stub"); }
	public AABB m_82400_(double amount) { throw new UnsupportedOperationException("stub"); }
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { throw new UnsupportedOperationException("stub"); }
	protected AABB() {}
}
