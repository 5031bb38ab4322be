package net.minecraft.world.phys;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Vec2 {
	public static final Vec2 f_82462_ = null;
	protected Vec2() {}
}
