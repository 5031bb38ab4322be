package com.mojang.brigadier.context;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class CommandContext<S> {
	public S getSource() { throw new UnsupportedOperationException("stub"); }
	protected CommandContext() {}
}
