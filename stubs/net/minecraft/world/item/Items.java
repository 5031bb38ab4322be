package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Items {
	public static final Item f_42402_ = null;
	public static final Item f_42419_ = null;
	public static final Item f_42451_ = null;
	public static final Item f_42454_ = null;
	public static final Item f_42485_ = null;
	public static final Item f_42579_ = null;
	public static final Item f_42658_ = null;
	protected Items() {}
}
