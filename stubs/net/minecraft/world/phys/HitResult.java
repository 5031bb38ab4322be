package net.minecraft.world.phys;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public abstract class HitResult {
	protected HitResult() {}
}
