package net.minecraft.world.effect;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MobEffect {
	protected MobEffect() {}
}
