package net.minecraft.world;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class DifficultyInstance {
	protected DifficultyInstance() {}
}
