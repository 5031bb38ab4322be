package net.minecraft.world.entity.decoration;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
	protected PaintingVariant() {}
}
