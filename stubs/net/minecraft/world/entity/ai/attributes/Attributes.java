package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Attributes {
	public static final Attribute f_22276_ = null;
	public static final Attribute f_22277_ = null;
	public static final Attribute f_22278_ = null;
	public static final Attribute f_22279_ = null;
	public static final Attribute f_22281_ = null;
	public static final Attribute f_22282_ = null;
	public static final Attribute f_22284_ = null;
	protected Attributes() {}
}
