package net.minecraft.commands;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface CommandSource {
	public static final CommandSource f_80164_ = null;
}
