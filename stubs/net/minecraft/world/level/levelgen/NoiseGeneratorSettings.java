package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class NoiseGeneratorSettings {
	public SurfaceRules.RuleSource surfaceRule() { throw new UnsupportedOperationException("stub"); }
	protected NoiseGeneratorSettings() {}
}
