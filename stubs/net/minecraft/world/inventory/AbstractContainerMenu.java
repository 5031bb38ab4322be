package net.minecraft.world.inventory;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu() {}
}
