package net.minecraft.world.entity.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {
	protected ItemEntity() {}
}
