package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;

public class Villager extends Entity {
	protected Villager() {}
}
