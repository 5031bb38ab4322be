package net.minecraft.world.level.gameevent;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;

public class EntityPositionSource implements PositionSource {
	public EntityPositionSource(Entity entity, float yOffset) {}
	protected EntityPositionSource() {}
}
