package net.minecraft.util;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Mth {
	public static float m_14089_(float value) { throw new UnsupportedOperationException("stub"); }
	public static int m_216271_(RandomSource random, int min, int max) { throw new UnsupportedOperationException("stub"); }
	public static double m_216263_(RandomSource random, double min, double max) { throw new UnsupportedOperationException("stub"); }
	protected Mth() {}
}
