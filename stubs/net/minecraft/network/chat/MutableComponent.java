package net.minecraft.network.chat;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MutableComponent implements Component {
	protected MutableComponent() {}
}
