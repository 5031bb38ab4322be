package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = null;
	public static final EntityDataSerializer<String> f_135030_ = null;
	protected EntityDataSerializers() {}
}
