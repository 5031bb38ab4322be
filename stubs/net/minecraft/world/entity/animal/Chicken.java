package net.minecraft.world.entity.animal;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;

public class Chicken extends Entity {
	protected Chicken() {}
}
