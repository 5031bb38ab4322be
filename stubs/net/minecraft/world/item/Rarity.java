package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public enum Rarity {
	UNCOMMON, EPIC;
}
