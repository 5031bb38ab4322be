package net.minecraft.util;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface RandomSource {
	public static RandomSource m_216327_() { throw new UnsupportedOperationException("stub"); }
	default float m_188501_() { throw new UnsupportedOperationException("stub"); }
	default int m_188503_(int bound) { throw new UnsupportedOperationException("stub"); }
}
