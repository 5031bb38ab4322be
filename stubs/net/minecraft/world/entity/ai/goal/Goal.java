package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public abstract class Goal {
	protected Goal() {}
}
