package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) { throw new UnsupportedOperationException("stub"); }
	public int m_123341_() { throw new UnsupportedOperationException("stub"); }
	public int m_123342_() { throw new UnsupportedOperationException("stub"); }
	public int m_123343_() { throw new UnsupportedOperationException("stub"); }
	protected BlockPos() {}
}
