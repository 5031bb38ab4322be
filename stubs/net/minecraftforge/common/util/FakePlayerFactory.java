package net.minecraftforge.common.util;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) { throw new UnsupportedOperationException("stub"); }
	protected FakePlayerFactory() {}
}
