package com.mojang.brigadier.tree;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class LiteralCommandNode<S> {
	protected LiteralCommandNode() {}
}
