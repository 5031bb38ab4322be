package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Attribute {
	protected Attribute() {}
}
