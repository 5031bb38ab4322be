package net.minecraft.client.player;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class LocalPlayer {
	public void m_6915_() { throw new UnsupportedOperationException("stub"); }
	protected LocalPlayer() {}
}
