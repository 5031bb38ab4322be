package net.minecraft.world.effect;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MobEffects {
	public static final MobEffect f_19596_ = null;
	public static final MobEffect f_19597_ = null;
	public static final MobEffect f_19599_ = null;
	public static final MobEffect f_19600_ = null;
	public static final MobEffect f_19604_ = null;
	public static final MobEffect f_19605_ = null;
	public static final MobEffect f_19613_ = null;
	public static final MobEffect f_19615_ = null;
	public static final MobEffect f_19617_ = null;
	public static final MobEffect f_216964_ = null;
	protected MobEffects() {}
}
