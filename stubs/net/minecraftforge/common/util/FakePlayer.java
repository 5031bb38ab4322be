package net.minecraftforge.common.util;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	protected FakePlayer() {}
}
