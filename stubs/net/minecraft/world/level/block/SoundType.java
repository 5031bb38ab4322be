package net.minecraft.world.level.block;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class SoundType {
	public static final SoundType f_56739_ = null;
	public static final SoundType f_56716_ = null;
	protected SoundType() {}
}
