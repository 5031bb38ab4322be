package net.minecraft.network.chat;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface Component {
	default String getString() { throw new UnsupportedOperationException("stub"); }
	public static MutableComponent m_237113_(String text) { throw new UnsupportedOperationException("stub"); }
	public static MutableComponent m_237115_(String key) { throw new UnsupportedOperationException("stub"); }
}
