package net.minecraft.world.entity.ai.navigation;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public abstract class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) { throw new UnsupportedOperationException("stub"); }
	protected PathNavigation() {}
}
