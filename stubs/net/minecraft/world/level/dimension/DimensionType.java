package net.minecraft.world.level.dimension;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class DimensionType {
	protected DimensionType() {}
}
