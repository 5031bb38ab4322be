package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) { throw new UnsupportedOperationException("stub"); }
	protected GoalSelector() {}
}
