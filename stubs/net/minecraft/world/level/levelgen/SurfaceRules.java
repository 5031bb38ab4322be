package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class SurfaceRules {
	protected SurfaceRules() {}
	public interface RuleSource {
	}
}
