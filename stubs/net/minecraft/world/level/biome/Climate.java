package net.minecraft.world.level.biome;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Climate {
	protected Climate() {}
	public static class ParameterList<T> {
		protected ParameterList() {}
	}
}
