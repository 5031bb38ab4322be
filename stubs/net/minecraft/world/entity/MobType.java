package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MobType {
	public static final MobType f_21640_ = null;
	public static final MobType f_21641_ = null;
	protected MobType() {}
}
