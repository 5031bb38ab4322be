package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {}
	protected ClipContext() {}
	public enum Block {
		OUTLINE;
	}
	public enum Fluid {
		NONE;
	}
}
