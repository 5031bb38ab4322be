package net.minecraft.world.level.block;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Blocks {
	public static final Block f_50016_ = null;
	protected Blocks() {}
}
