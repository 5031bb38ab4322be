package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public enum MobCategory {
	MONSTER, CREATURE, MISC;
}
